/*
 * Continuation for ConversationRepository.processRequest, whose slots include a receiver
 * repository, conversationId, a SyncRequest and an id. invokeSuspend is the resume entry: it saves
 * the incoming value, sets the sign bit of label without disturbing the lower bits, and calls
 * processRequest(null, this), returning whatever that call yields.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryProcessRequestContinuation extends ContinuationImpl {
    public int label;
    public ConversationRepository receiver;
    public String conversationId;
    public SyncRequest request;
    public String id;
    public Object result;
    public final ConversationRepository repository;

    public RepositoryProcessRequestContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.processRequest(null, this);
    }
}
