/*
 * Keeps the suspended state of RemoteRepository.fetchTotal so that a resumed call can continue
 * with the awaited result.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class LoadPageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteRepository this$0;

    public LoadPageContinuation(RemoteRepository remoteRepository, Continuation continuation) {
        super(continuation);
        this$0 = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging label's sign bit lets fetchTotal recognise this object as a resumption and
        // reuse it.
        this.label |= -2147483648;
        return this$0.fetchTotal(0, this);
    }
}
