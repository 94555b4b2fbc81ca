/*
 * Keeps the state of a suspended SourceHolder.apply call, including a saved ByteRange, and runs
 * that call again with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ranges.ByteRange;

public final class ApplyContinuation extends ContinuationImpl {
    public ByteRange flow;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public ApplyContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the lower bits, the step index, stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.apply(null, this);
    }
}
