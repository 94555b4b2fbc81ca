/*
 * Resume frame for ChatLoader.loadWithRequest. Each resumption records the result, flags the label
 * and calls that method with null and itself.
 */
package app.conversation.data;

import chat.ChatRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithRequestContinuation extends ContinuationImpl {
    public ChatLoader cached;
    public int label;
    /**
     * request and cached are never assigned here; both start as null.
     */
    public ChatRequest request;
    public final ChatLoader loader;
    public Object result;

    public LoadWithRequestContinuation(ChatLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return this.loader.loadWithRequest(null, this);
    }
}
