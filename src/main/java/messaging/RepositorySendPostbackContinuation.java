/*
 * Resumes ConversationRepository.sendPostback: invokeSuspend keeps the awaited outcome in result,
 * sets the sign bit of label and re-enters sendPostback with two nulls and this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationRepository.sendPostback.
public final class RepositorySendPostbackContinuation extends u40.c_2 {
    public Object result;
    public int label;
    /**
     * Nothing in this class reads or writes these four untyped slots or the two String slots.
     */
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public String firstString;
    public String secondString;
    public final ConversationRepository repository;

    public RepositorySendPostbackContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return repository.sendPostback(null, null, this);
    }
}
