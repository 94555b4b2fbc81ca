/*
 * Resume frame for ChatLoader.loadFallback. On resumption it saves the result, sets the label's
 * sign bit and calls loadFallback on the stored loader.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFallbackContinuation extends ContinuationImpl {
    public final ChatLoader loader;
    public int label;
    /**
     * Throwable slot that this class never fills; it is null until the resumed method sets it.
     */
    public Throwable error;
    public Object result;

    public LoadFallbackContinuation(ChatLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFallback(null, this);
    }
}
