/*
 * Keeps the suspended state of RemoteRepository.fetchItem so that resuming re-enters that method
 * with the result it was waiting for.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteRepository this$0;

    public SubmitContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this$0 = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchItem that this call is a resumption, not a new start.
        this.label |= -2147483648;
        return this$0.fetchItem(0, this);
    }
}
