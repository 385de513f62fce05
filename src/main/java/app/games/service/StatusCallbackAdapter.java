/*
 * Implements e_2 by forwarding both success and failure to the wrapped callback's h(), so the
 * reported Status never reaches it.
 */
package app.games.service;

import com.google.android.gms.common.api.Status;

final class StatusCallbackAdapter implements com.google.android.gms.common.api.internal.e_2 {
    private final com.google.android.gms.common.internal.d_2.e_2 callback;

    StatusCallbackAdapter(com.google.android.gms.common.internal.d_2.e_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void setFailedResult(Status badStatus) {
        callback.h();
    }

    @Override
    public final void setResult(Object result) {
        // A result that is not a Status throws ClassCastException here, before h() is called.
        Status status = (Status) result;
        callback.h();
    }
}
