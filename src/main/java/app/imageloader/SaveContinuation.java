/*
 * Keeps the state of a suspended SourceHolder.save call, including a saved name string, and
 * re-enters save with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SaveContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public SaveContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.save(null, this);
    }
}
