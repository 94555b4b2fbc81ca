/*
 * Keeps the state of a suspended SourceHolder.remove call, including a saved array of names, and
 * re-enters remove with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class RemoveContinuation extends ContinuationImpl {
    public String[] names;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public RemoveContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.remove(null, this);
    }
}
