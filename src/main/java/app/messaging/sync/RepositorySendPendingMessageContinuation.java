/*
 * Resume frame for ConversationRepository.sendPendingMessage, keeping a receiver, a conversationId
 * and a typed Message between suspensions. invokeSuspend saves the resumed value, flags label with
 * Integer.MIN_VALUE and calls sendPendingMessage(null, null, this). It declares three checked
 * exceptions, ConversationNotFoundException, MessageConflictException and MessageSendException,
 * and catches none of them, so resumeWith passes any of them to the completion as a failure.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;
import errors.MessageConflictException;
import errors.MessageSendException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zendesk.conversationkit.android.model.Message;

public final class RepositorySendPendingMessageContinuation extends ContinuationImpl {
    public ConversationRepository receiver;
    public String conversationId;
    public Message message;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositorySendPendingMessageContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageConflictException, MessageSendException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendPendingMessage(null, null, this);
    }
}
