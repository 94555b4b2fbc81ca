/*
 * Keeps the state of a suspended SourceHolder.prepare call, with two SourceHolder references saved
 * across the suspension, and calls prepare again with this object on resume.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class PrepareContinuation extends ContinuationImpl {
    public SourceHolder first;
    public SourceHolder second;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public PrepareContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the step index below it stays.
        this.label |= Integer.MIN_VALUE;
        return this.outer.prepare(this);
    }
}
