/*
 * The callbacks that turn chosen transactions into a result for a waiting caller, and the results
 * that they deliver.
 */
package app.games.service;

import com.google.android.gms.common.data.DataHolder;

final class ResultCallbacks {

    private ResultCallbacks() {
    }

    /**
     * Discards every transaction, like EmptyGamesCallbacks, until a subclass overrides a handler
     * and hands its result to deliverResult, which passes it to the waiting caller's result holder.
     */
    abstract static class ResultCallback<T> extends EmptyGamesCallbacks {
        private final com.google.android.gms.common.api.internal.e_2 resultHolder;

        ResultCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
            this.resultHolder = resultHolder;
        }

        final void deliverResult(T result) {
            resultHolder.setResult(result);
        }
    }

    /** The DataHolder of a 5002 transaction, to be read as a buffer of entries. */
    static final class DataHolderBufferResult {
        private final DataHolder dataHolder;

        DataHolderBufferResult(DataHolder dataHolder) {
            this.dataHolder = dataHolder;
        }

        DataHolder getDataHolder() {
            return dataHolder;
        }
    }

    /** The DataHolder of a 5009 transaction, to be read as a single object. */
    static final class DataHolderResult {
        private final DataHolder dataHolder;

        DataHolderResult(DataHolder dataHolder) {
            this.dataHolder = dataHolder;
        }

        DataHolder getDataHolder() {
            return dataHolder;
        }
    }
}
