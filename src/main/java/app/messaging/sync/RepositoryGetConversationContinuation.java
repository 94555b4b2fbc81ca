/*
 * Suspension frame for ConversationRepository.getConversation, carrying the repository it
 * re-enters plus slots for a message, an id and the last result. invokeSuspend, called from
 * resumeWith, records the resumed value, flags label and hands this frame back to getConversation,
 * whose return value is what resumeWith sees.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryGetConversationContinuation extends ContinuationImpl {
    public Object message;
    public String id;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryGetConversationContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getConversation(null, this);
    }
}
