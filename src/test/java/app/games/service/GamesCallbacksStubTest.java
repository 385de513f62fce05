/*
 * Checks how the callback stub decodes transactions. EmptyGamesCallbacks reads a whole payload and
 * answers with an exception-free reply, and codes with no handler go unhandled. Values reach a
 * handler in the order they were written, and an absent parcelable arrives as null without
 * shifting what follows. Each test drives the binder through transact.
 */
package app.games.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesCallbacksStubTest {

    @Test
    public void emptyCallbacksConsumeThePayloadAndAnswerWithoutException() throws Exception {
        EmptyGamesCallbacks callbacks = new EmptyGamesCallbacks();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The interface token has to come first, because onTransact enforces it before
        // dispatching.
        data.writeInterfaceToken(callbacks.getInterfaceDescriptor());
        data.writeInt(7);
        data.writeString("text");
        // This 1 is the boolean flag, sent as an int; it completes the status code, string and
        // flag that 5034 takes.
        data.writeInt(1);

        assertTrue(callbacks.asBinder().transact(5034, data, reply, 0));
        // A dataAvail of 0 proves the handler read all three values, not just the first.
        assertEquals(0, data.dataAvail());
        // readException passes only if the reply starts with the no-exception header, and nothing
        // else may follow it.
        reply.readException();
        assertEquals(0, reply.dataAvail());
    }

    @Test
    public void codesOutsideEveryRangeAreUnhandledAndLeaveTheReplyEmpty() throws Exception {
        for (int code : new int[] {5012, 12013}) {
            Parcel reply = Parcel.obtain();
            // The payload is still written; what matters is that transact returns false and writes
            // nothing to reply, not even an exception header.
            assertFalse(RemoteService.send(new EmptyGamesCallbacks(), code, data -> data.writeInt(0), reply));
            assertEquals(0, reply.dataSize());
        }
    }

    @Test
    public void multiValuePayloadsReachTheHandlerInTheOrderTheyWereWritten() throws Exception {
        List<Object> received = new ArrayList<>();
        EmptyGamesCallbacks callbacks = new EmptyGamesCallbacks() {
            @Override
            public void onTransaction5005(DataHolder dataHolder, DataHolder dataHolder1) {
                received.add(dataHolder.getStatusCode());
                received.add(dataHolder1.getStatusCode());
            }

            @Override
            public void onTransaction12017(DataHolder result, String value, a_2 contents, a_2 conflictContents, a_2 headContents) {
                received.add(result.getStatusCode());
                received.add(value);
                received.add(contents.getName());
                received.add(conflictContents.getName());
                received.add(headContents.getName());
            }
        };

        assertTrue(RemoteService.send(callbacks, 5005, data -> {
            data.writeTypedObject(new DataHolder(1), 0);
            data.writeTypedObject(new DataHolder(2), 0);
        }));
        assertTrue(RemoteService.send(callbacks, 12017, data -> {
            data.writeTypedObject(new DataHolder(3), 0);
            data.writeString("snapshot");
            data.writeTypedObject(new a_2("contents"), 0);
            data.writeTypedObject(new a_2("conflict"), 0);
            data.writeTypedObject(new a_2("head"), 0);
        }));
        // Holders 1 and 2 from 5005 come first, then the five values of 12017 in the order they
        // were written.
        assertEquals(List.of(1, 2, 3, "snapshot", "contents", "conflict", "head"), received);
    }

    @Test
    public void anAbsentParcelableArrivesAsNullAndTheNextValueIsStillRead() throws Exception {
        List<Object> received = new ArrayList<>();
        EmptyGamesCallbacks callbacks = new EmptyGamesCallbacks() {
            @Override
            public void onTransaction12004(DataHolder result, a_2 contents) {
                received.add(result);
                received.add(contents.getName());
            }
        };

        assertTrue(RemoteService.send(callbacks, 12004, data -> {
            // A null here writes only a 0 presence flag, so the reader must yield null and still
            // land on the next object.
            data.writeTypedObject(null, 0);
            data.writeTypedObject(new a_2("contents"), 0);
        }));
        assertNull(received.get(0));
        assertEquals("contents", received.get(1));
    }
}
