/*
 * Keeps the step label and last result of a suspended LocalStore.delete call, and runs delete
 * again with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalStore outer;

    public DeleteContinuation(LocalStore localStore, Continuation continuation) {
        super(continuation);
        this.outer = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags label before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.outer.delete(null, this);
    }
}
