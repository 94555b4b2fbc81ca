/*
 * Continuation for ConversationRepository.resendMessage, with receiver, conversationId and message
 * slots. When resumeWith calls invokeSuspend, the resumed value goes into result, label gains its
 * sign bit and resendMessage(null, null, this) runs. If that call returns a suspension marker, the
 * frame waits for the next resume.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryResendMessageContinuation extends ContinuationImpl {
    public ConversationRepository receiver;
    public Object conversationId;
    public Object message;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryResendMessageContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resendMessage(null, null, this);
    }
}
