/*
 * State holder for a suspended ConversationRepository.postMessage call, with slots for
 * conversation, message and user. invokeSuspend stores the resumed value, marks label with
 * Integer.MIN_VALUE and calls postMessage(null, null, this). The ConversationNotFoundException and
 * MessageConflictException it declares are not handled here and reach the completion through
 * resumeWith as a failure.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;
import errors.MessageConflictException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryPostMessageContinuation extends ContinuationImpl {
    public Object conversation;
    public Object message;
    public Object user;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryPostMessageContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException, MessageConflictException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.postMessage(null, null, this);
    }
}
