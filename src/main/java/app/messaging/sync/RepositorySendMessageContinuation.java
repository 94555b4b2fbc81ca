/*
 * Suspension frame for ConversationRepository.sendMessage, with slots for messageText,
 * conversation, message, metadata, mutex, user and response. invokeSuspend records the resumed
 * value, sets the high bit of label and calls sendMessage(null, null, null, this). The caller's
 * continuation, passed to the constructor, is resumed with the final outcome.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySendMessageContinuation extends ContinuationImpl {
    public String messageText;
    public Object result;
    public int label;
    public Object conversation;
    public Object message;
    public Object metadata;
    public Object mutex;
    public Object user;
    public Object response;
    public final ConversationRepository repository;

    public RepositorySendMessageContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendMessage(null, null, null, this);
    }
}
