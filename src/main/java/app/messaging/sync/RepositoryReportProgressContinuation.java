/*
 * Resume frame for ConversationRepository.reportProgress, keeping a double value slot beside
 * conversationId, message, user and receiver. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls reportProgress(null, 0.0, this).
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryReportProgressContinuation extends ContinuationImpl {
    public int label;
    public Object conversationId;
    public Object message;
    public Object user;
    public ConversationRepository receiver;
    public double value;
    public Object result;
    public final ConversationRepository repository;

    public RepositoryReportProgressContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        // For example, label 1 becomes -2147483647 after the OR, and masking with
        // Integer.MAX_VALUE gives 1 back.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportProgress(null, 0.0, this);
    }
}
