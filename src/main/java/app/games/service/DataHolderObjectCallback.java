/*
 * Overrides only the 5009 handler, wrapping the received DataHolder in a
 * ResultCallbacks.DataHolderResult and handing it to deliverResult.
 */
package app.games.service;

import com.google.android.gms.common.data.DataHolder;

final class DataHolderObjectCallback extends ResultCallbacks.ResultCallback<Object> {

    DataHolderObjectCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onTransaction5009(DataHolder dataHolder) {
        deliverResult(new ResultCallbacks.DataHolderResult(dataHolder));
    }
}
