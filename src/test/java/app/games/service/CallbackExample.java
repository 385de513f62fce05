package app.games.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: plays the remote games service's part against the library's callbacks and
 * prints what reaches the waiting caller. RemoteService writes each transaction as the service
 * does, interface token first, then the payload, and sends it through the callback's binder. Run it
 * with {@code mvn -q test -Dtest=CallbackExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackExample {

    @Test
    public void run() throws RemoteException {
        com.google.android.gms.common.api.internal.e_2 printingHolder = new com.google.android.gms.common.api.internal.e_2() {
            @Override
            public void setResult(Object result) {
                if (result instanceof ResultCallbacks.DataHolderBufferResult) {
                    DataHolder holder = ((ResultCallbacks.DataHolderBufferResult) result).getDataHolder();
                    System.out.println("result holder received a DataHolderBufferResult, status code " + holder.getStatusCode());
                } else if (result instanceof ResultCallbacks.DataHolderResult) {
                    DataHolder holder = ((ResultCallbacks.DataHolderResult) result).getDataHolder();
                    System.out.println("result holder received a DataHolderResult, status code " + holder.getStatusCode());
                }
            }

            @Override
            public void setFailedResult(Status status) {
                System.out.println("result holder received a failure, status code " + status.getStatusCode());
            }
        };

        RemoteService.send(new DataHolderBufferCallback(printingHolder), 5002, data -> data.writeTypedObject(new DataHolder(2), 0));
        RemoteService.send(new DataHolderObjectCallback(printingHolder), 5009, data -> data.writeTypedObject(new DataHolder(9), 0));
        RemoteService.send(new StatusResultCallback(new StatusCallbackAdapter(() -> System.out.println("h() called after 5016"))), 5016, data -> { });
        boolean handled = RemoteService.send(new EmptyGamesCallbacks(), 5012, data -> { });
        System.out.println("transact for code 5012 returned " + handled);
    }
}
