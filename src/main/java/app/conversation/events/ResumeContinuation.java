/*
 * Continuation object for ConversationStateMachine.process that keeps its working values between
 * suspensions: three strings, the state machine and store, a connection manager, conversation
 * storage and repository, an activity repository, the last resume value and an int state.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.messaging.sync.ConversationRepository;
import app.messaging.sync.ConversationStorage;
import chat.rest.ActivityRepository;
import realtime.ConnectionManager;

public final class ResumeContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int state;
    public ConversationStateMachine stateMachine;
    public ConversationStore store;
    public ConnectionManager connectionManager;
    public ConversationStorage conversationStorage;
    public ConversationRepository conversationRepository;
    public ActivityRepository activityRepository;
    public final ConversationStateMachine owner;

    public ResumeContinuation(ConversationStateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resumption it records the value, sets the sign bit of state and calls process again
        // with a null first argument and itself.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
