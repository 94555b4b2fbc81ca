/*
 * Keeps the step label and last result of a suspended SourceHolder.flush call, and calls flush
 * again with only this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceHolder outer;

    public FlushContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.flush(this);
    }
}
