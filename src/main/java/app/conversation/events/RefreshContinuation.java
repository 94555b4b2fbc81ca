/*
 * Stores the processor and snapshot fields, the resume value and an int state between suspensions,
 * and re-enters the owning store when resumed.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Continuation state for LorlaVexStore.execute across suspensions.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public LorlaVexStore processor;
    public ConversationSnapshot snapshot;
    public Object result;
    public int state;
    public final LorlaVexStore processorOwner;

    public RefreshContinuation(LorlaVexStore processorOwner, Continuation continuation) {
        super(continuation);
        this.processorOwner = processorOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, then re-enters execute with a null first argument and this
        // continuation as the resume point.
        this.state |= Integer.MIN_VALUE;
        return this.processorOwner.execute(null, this);
    }
}
