/*
 * Keeps the state of a suspended LocalStore.detach call, with a SourceHolder kept across the
 * suspension, and calls detach again with this object on resume.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DetachContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalStore outer;
    public SourceHolder value;

    public DetachContinuation(LocalStore localStore, Continuation continuation) {
        super(continuation);
        this.outer = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; its lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.detach(null, this);
    }
}
