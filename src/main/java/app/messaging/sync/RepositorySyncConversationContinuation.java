/*
 * Continuation for ConversationRepository.syncConversation, holding a Conversation, a
 * ConversationStorage and a message slot across suspensions. invokeSuspend stores the value it is
 * resumed with, marks label and calls syncConversation(null, this). A
 * ConversationNotFoundException thrown by that call escapes invokeSuspend and fails the completion
 * continuation given to the constructor.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.Conversation;

public final class RepositorySyncConversationContinuation extends ContinuationImpl {
    public Object message;
    public Conversation conversation;
    public ConversationStorage storage;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositorySyncConversationContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncConversation(null, this);
    }
}
