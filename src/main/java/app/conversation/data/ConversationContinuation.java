/*
 * Resume frame that re-enters ConversationRepositoryImpl.sendMessageWithMetadata with itself.
 * Besides label and result, it carries extra slots for that method's saved values.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zendesk.conversationkit.android.model.Conversation;

public final class ConversationContinuation extends ContinuationImpl {
    /**
     * found, conversations, cursor, messages and conversation are never touched here; this class
     * sets only result and label.
     */
    public boolean found;
    public int label;
    public Object conversations;
    public Object cursor;
    public Object messages;
    public final ConversationRepositoryImpl service;
    public Conversation conversation;
    public Object result;

    public ConversationContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Passes null as the middle argument; a label of 2, for example, has become 0x80000002 by
        // this point.
        return ConversationRepositoryImpl.sendMessageWithMetadata(this.service, null, this);
    }
}
