/*
 * Resume frame for ConversationRepository.updateMetadata, with a raw Map metadata slot plus
 * receiver, message, mutex, user, conversationId and messageId. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls updateMetadata(null, null, this). Its return value
 * goes back to resumeWith, which resumes the constructor's continuation unless a suspension is
 * signalled.
 */
package app.messaging.sync;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryUpdateMetadataContinuation extends ContinuationImpl {
    public Map metadata;
    public Object result;
    public int label;
    public ConversationRepository receiver;
    public Object message;
    public Object mutex;
    public Object user;
    public String conversationId;
    public String messageId;
    public final ConversationRepository repository;

    public RepositoryUpdateMetadataContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateMetadata(null, null, this);
    }
}
