/*
 * Keeps the state of a suspended SourceHolder.load call, including a saved name string, and
 * re-enters load with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LoadContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final SourceHolder outer;

    public LoadContinuation(SourceHolder sourceHolder, Continuation continuation) {
        super(continuation);
        this.outer = sourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its sign bit before load is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
