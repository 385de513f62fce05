/*
 * Overrides only the 5016 handler. That transaction carries no payload, so it always delivers the
 * Status built from code 0.
 */
package app.games.service;

import com.google.android.gms.common.api.Status;

import gamestatus.StatusCodeConverter;

final class StatusResultCallback extends ResultCallbacks.ResultCallback<Status> {

    StatusResultCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onTransaction5016() {
        deliverResult(StatusCodeConverter.toStatus(0));
    }
}
