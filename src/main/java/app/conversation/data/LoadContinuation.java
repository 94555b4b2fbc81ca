/*
 * Resume frame for ChatLoader.load. On resumption it keeps the incoming result, flags the label
 * and calls load on the stored loader with null.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * Extra ChatLoader slot, distinct from loader, that is left null here.
     */
    public ChatLoader cached;
    public final ChatLoader loader;
    public int label;
    public Object result;

    public LoadContinuation(ChatLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return this.loader.load(null, this);
    }
}
