/*
 * Resume frame for ConversationRepository.handleActivity. invokeSuspend saves the value it is
 * resumed with, sets the high bit of label and calls handleActivity(null, this). A
 * ConversationNotFoundException from that call leaves invokeSuspend, and through resumeWith it
 * fails the completion continuation supplied to the constructor.
 */
package app.messaging.sync;

import errors.ConversationNotFoundException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import models.ConversationActivity;

public final class RepositoryHandleActivityContinuation extends ContinuationImpl {
    public ConversationRepository receiver;
    public ConversationActivity activity;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RepositoryHandleActivityContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ConversationNotFoundException {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleActivity(null, this);
    }
}
