/*
 * Turns the status codes that the games service sends into Status values.
 */
package gamestatus;

import com.google.android.gms.common.api.Status;

public final class StatusCodeConverter {

    private StatusCodeConverter() {
    }

    public static Status toStatus(int statusCode) {
        return new Status(statusCode);
    }
}
