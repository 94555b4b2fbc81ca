/*
 * Resumes ConversationRepository.refreshUser, which takes only a continuation, so every resume
 * stores the outcome, flags label and hands this object straight back.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationRepository.refreshUser.
public final class RefreshUserContinuation extends u40.c_2 {
    public Object tempValue;
    /**
     * Unlike repository, this field is mutable and is never set in this class.
     */
    public ConversationApi api;
    public String tempString;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public RefreshUserContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        label |= Integer.MIN_VALUE;
        return repository.refreshUser(this);
    }
}
