/*
 * Holds the suspended state of ConversationRepository.createConversation. When resumeWith runs,
 * invokeSuspend stores the incoming value in result, marks label and calls createConversation
 * again with this object. The continuation passed to the constructor is the completion that
 * ContinuationImpl resumes once that call finishes.
 */
package app.messaging.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCreateConversationContinuation extends ContinuationImpl {
    public String userId;
    public Object result;
    public int label;
    public ConversationRepository receiver;
    public Object message;
    public String id;
    public Object metadata;
    public String messageText;
    public String name;
    public final ConversationRepository repository;

    public RepositoryCreateConversationContinuation(ConversationRepository conversationRepository, Continuation continuation) {
        super(continuation);
        this.repository = conversationRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Flag the resumed state and re-enter the suspend function.
        this.result = obj;
        // The OR sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createConversation(null, null, this);
    }
}
