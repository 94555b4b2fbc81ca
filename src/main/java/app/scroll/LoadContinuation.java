/*
 * Keeps the suspended state of NestedFlingConnection.onPreFling. Each resume records the result,
 * sets the label's sign bit and calls onPreFling again with 0L and this continuation.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NestedFlingConnection connection;

    public LoadContinuation(NestedFlingConnection nestedFlingConnection, Continuation continuation) {
        super(continuation);
        this.connection = nestedFlingConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connection.onPreFling(0L, this);
    }
}
