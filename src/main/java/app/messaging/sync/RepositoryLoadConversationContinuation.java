/*
 * Frame object that lets ConversationRepository.loadConversation be resumed. The repository is
 * fixed at construction, while conversationId, message, user, result and label are public mutable
 * slots that start as null or 0. On resume, invokeSuspend records the value, sets the label flag
 * and calls loadConversation with this frame.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadConversationContinuation extends ContinuationImpl {
    public Object conversationId;
    public Object message;
    public Object user;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryLoadConversationContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConversation(null, this);
    }
}
