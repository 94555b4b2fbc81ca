/*
 * Continuation for ConversationRepository.loadConversations. Besides the object slots it keeps an
 * int count, which starts at 0 like label. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls loadConversations(0, this), returning the result to
 * resumeWith, which then either waits again or resumes the caller's continuation.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadConversationsContinuation extends ContinuationImpl {
    public Object conversationId;
    public Object message;
    public int count;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryLoadConversationsContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConversations(0, this);
    }
}
