/*
 * Keeps the state of a suspended SourceHolder.update call, including a saved Function1 block and a
 * Boolean flag, and re-enters update with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
public final class UpdateContinuation extends ContinuationImpl {
    public Function1 block;
    public Boolean flag;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public UpdateContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.update(null, this);
    }
}
