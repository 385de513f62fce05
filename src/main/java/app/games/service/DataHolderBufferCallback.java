/*
 * Overrides only the 5002 handler, wrapping the received DataHolder in a
 * ResultCallbacks.DataHolderBufferResult and handing it to deliverResult.
 */
package app.games.service;

import com.google.android.gms.common.data.DataHolder;

final class DataHolderBufferCallback extends ResultCallbacks.ResultCallback<Object> {

    DataHolderBufferCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onTransaction5002(DataHolder dataHolder) {
        deliverResult(new ResultCallbacks.DataHolderBufferResult(dataHolder));
    }
}
