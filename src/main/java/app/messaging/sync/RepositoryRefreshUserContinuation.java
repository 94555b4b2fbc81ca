/*
 * Smallest form of resume frame, for ConversationRepository.refreshUser: it holds only result,
 * label and the repository. invokeSuspend records the resumed value, flags label and calls
 * refreshUser(null, this). The constructor's continuation is resumed once refreshUser returns
 * something other than a suspension marker.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryRefreshUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryRefreshUserContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshUser(null, this);
    }
}
