/*
 * Checks that StatusCallbackAdapter calls h once for a result and once for a failure, and that a
 * result which is not a Status throws ClassCastException before h is reached.
 */
package app.games.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class StatusCallbackAdapterTest {
    private int calls;
    /**
     * The lambda counts calls to h; the count starts at 0 because JUnit builds a new instance for
     * each test.
     */
    private final StatusCallbackAdapter adapter = new StatusCallbackAdapter(() -> calls++);

    @Test
    public void resultAndFailureEachCallHOnce() {
        adapter.setResult(new Status(0));
        assertEquals(1, calls);

        adapter.setFailedResult(new Status(13));
        assertEquals(2, calls);
    }

    @Test
    public void aResultThatIsNotAStatusThrowsBeforeH() {
        assertThrows(ClassCastException.class, () -> adapter.setResult("not a status"));
        assertEquals(0, calls);
    }
}
