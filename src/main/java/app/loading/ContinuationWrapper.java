/*
 * Holds the state of a suspended call on a w_2 client. When it is resumed, it stores the result,
 * sets the resume bit on label and calls client.i again with itself as the continuation.
 */
package app.loading;

import com.google.android.gms.common.internal.w_2;

import kotlin.coroutines.Continuation;
import continuations.ResumableContinuation;

public final class ContinuationWrapper extends ResumableContinuation {
    public Object result;
    public int label;
    public final w_2 client;

    public ContinuationWrapper(w_2 client, Continuation continuation2) {
        super(continuation2);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is always 0 here. Whatever i returns, including a suspension marker,
        // goes back to the resumer unchanged.
        return this.client.i(0, this);
    }
}
