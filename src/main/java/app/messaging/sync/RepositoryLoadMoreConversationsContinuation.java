/*
 * Minimal continuation for ConversationRepository.loadMoreConversations, holding only the last
 * result, label and the repository. invokeSuspend re-enters loadMoreConversations(0, this) after
 * flagging label. A ConversationKitException thrown there propagates out of invokeSuspend, and
 * resumeWith delivers it as a failure to the completion given at construction.
 */
package app.messaging.sync;

import errors.ConversationKitException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadMoreConversationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryLoadMoreConversationsContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationKitException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMoreConversations(0, this);
    }
}
