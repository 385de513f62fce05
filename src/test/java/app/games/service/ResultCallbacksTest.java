/*
 * Checks what each result callback delivers to its result holder, which records every result and
 * fails the test on any failure report. 5002 and 5009 each yield one wrapper around the sent
 * DataHolder, 5016 yields a Status of code 0, and a code that a callback does not take delivers
 * nothing.
 */
package app.games.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbacksTest {
    /**
     * Results in delivery order; each test expects one entry or none.
     */
    private final List<Object> results = new ArrayList<>();
    private final com.google.android.gms.common.api.internal.e_2 resultHolder = new com.google.android.gms.common.api.internal.e_2() {
        @Override
        public void setResult(Object result) {
            results.add(result);
        }

        @Override
        public void setFailedResult(Status status) {
            // None of these transactions may end in setFailedResult, so reaching it fails the test
            // at once.
            throw new AssertionError("no failure is reported");
        }
    };

    @Test
    public void transaction5002GivesADataHolderBufferResultOverTheSentHolder() throws Exception {
        assertTrue(RemoteService.send(new DataHolderBufferCallback(resultHolder), 5002, data -> data.writeTypedObject(new DataHolder(4), 0)));

        assertEquals(1, results.size());
        // The sender wrote status code 4, and reading it back through the wrapper shows that the
        // sent holder's content was delivered.
        assertEquals(4, ((ResultCallbacks.DataHolderBufferResult) results.get(0)).getDataHolder().getStatusCode());
    }

    @Test
    public void transaction5009GivesADataHolderResultOverTheSentHolder() throws Exception {
        assertTrue(RemoteService.send(new DataHolderObjectCallback(resultHolder), 5009, data -> data.writeTypedObject(new DataHolder(9), 0)));

        assertEquals(1, results.size());
        assertEquals(9, ((ResultCallbacks.DataHolderResult) results.get(0)).getDataHolder().getStatusCode());
    }

    @Test
    public void transaction5016GivesTheStatusOfCodeZero() throws Exception {
        assertTrue(RemoteService.send(new StatusResultCallback(resultHolder), 5016, data -> { }));

        assertEquals(1, results.size());
        assertEquals(0, ((Status) results.get(0)).getStatusCode());
    }

    @Test
    public void otherTransactionsDeliverNoResult() throws Exception {
        // A DataHolderBufferCallback ignores 5009 and a StatusResultCallback ignores 5036, yet
        // transact still returns true for both codes.
        assertTrue(RemoteService.send(new DataHolderBufferCallback(resultHolder), 5009, data -> data.writeTypedObject(new DataHolder(9), 0)));
        assertTrue(RemoteService.send(new StatusResultCallback(resultHolder), 5036, data -> data.writeInt(0)));

        assertEquals(List.of(), results);
    }
}
