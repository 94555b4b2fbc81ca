/*
 * Keeps the state of a suspended LocalStore.query call, including two untyped saved values, and
 * re-enters query with this object when the coroutine resumes.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class QueryContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final LocalStore outer;

    public QueryContinuation(LocalStore localStore, Continuation continuation) {
        super(continuation);
        this.outer = localStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.outer.query(null, this);
    }
}
