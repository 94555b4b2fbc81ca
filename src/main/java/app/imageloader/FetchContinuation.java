/*
 * Keeps the step label and last result of a suspended LocalStore.fetch call, and hands control
 * back to fetch with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalStore outer;

    public FetchContinuation(LocalStore localStore, Continuation continuation) {
        super(continuation);
        this.outer = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetch(null, this);
    }
}
