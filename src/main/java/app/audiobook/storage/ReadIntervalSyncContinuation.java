/*
 * Holds the suspended state of ReadIntervalSyncKt.sync: saved values, the last result and a state
 * word, and resumes by calling sync again.
 */
package app.audiobook.storage;

import app.annotation.Highlight;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ReadIntervalSyncContinuation extends ContinuationImpl {
    public Highlight book;

    public ReadIntervalSource owner;
    public Object result;
    public Iterator iterator;
    public int resultState;

    public ReadIntervalSyncContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit of resultState while keeping its other bits, then re-enters sync with
        // null for both data arguments.
        resultState |= Integer.MIN_VALUE;
        return ReadIntervalSyncKt.sync(null, null, this);
    }
}
