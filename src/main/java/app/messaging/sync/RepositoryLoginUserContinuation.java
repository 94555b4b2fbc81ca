/*
 * Resumable frame for ConversationRepository.loginUser, with slots for a SyncRequest, email, name
 * and password alongside result and label. Each resume passes through invokeSuspend, which records
 * the value, sets the top bit of label and calls loginUser(null, this). The constructor's
 * continuation is resumed once that call stops suspending.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoginUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object conversationId;
    public Object user;
    public SyncRequest request;
    public String email;
    public String name;
    public String password;
    public final ConversationRepository repository;

    public RepositoryLoginUserContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginUser(null, this);
    }
}
