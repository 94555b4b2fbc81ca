/*
 * Resumes a suspended BasePreference.fetch. It records the resumed result, sets the high bit of
 * resultState, and calls fetch again with 0L and itself. The preference, flow and startTime fields
 * are not set in this class.
 */
package app.books.ui5;

import app.flow7.FlowSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFetchContinuation extends ContinuationImpl {
    public BasePreference preference;
    public FlowSource flow;
    public long startTime;
    public Object result;
    public int resultState;
    public final BasePreference owner;

    public PreferenceFetchContinuation(BasePreference owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= 0x80000000;
        return owner.fetch(0L, this);
    }
}
