/*
 * Resume frame for ConversationRepositoryImpl.loadConversation, which it calls with null and
 * itself after recording the result and flagging the label.
 */
package app.conversation.data;

import app.conversation.events.ChatStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConversationContinuation extends ContinuationImpl {
    /**
     * The constructor's service argument lands in chat, and chat is what gets passed on
     * resumption.
     */
    public final ConversationRepositoryImpl chat;
    /**
     * This service field is never assigned here, so it starts out null.
     */
    public ConversationRepositoryImpl service;
    public int label;
    public ChatStore store;
    public Object result;

    public LoadConversationContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.chat = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        return ConversationRepositoryImpl.loadConversation(this.chat, null, this);
    }
}
