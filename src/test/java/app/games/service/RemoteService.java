/*
 * Plays the remote service: writes the interface token and a caller-supplied payload into a fresh
 * parcel, then transacts it on the callback's binder.
 */
package app.games.service;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;

/** Sends a transaction to a callback object as the remote games service does. */
final class RemoteService {

    private RemoteService() {
    }

    static boolean send(GamesCallbacks callbacks, int code, Consumer<Parcel> payload, Parcel reply) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(callbacks.asBinder().getInterfaceDescriptor());
            payload.accept(data);
            return callbacks.asBinder().transact(code, data, reply, 0);
        } finally {
            // The data parcel is recycled even when the payload writer or transact throws.
            data.recycle();
        }
    }

    static boolean send(GamesCallbacks callbacks, int code, Consumer<Parcel> payload) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            boolean handled = send(callbacks, code, payload, reply);
            // Rethrows any exception the handler wrote into the reply, so callers of this overload
            // see a failure instead of a quiet true.
            reply.readException();
            return handled;
        } finally {
            reply.recycle();
        }
    }
}
