/*
 * Resumes ConversationRepository.sendActivity: invokeSuspend stores the value it is resumed with,
 * sets the sign bit of label and calls sendActivity again with two nulls and itself as
 * continuation.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationRepository.sendActivity.
public final class SendActivityContinuation extends u40.c_2 {
    public Object result;
    public int label;
    /**
     * These six slots are neither read nor written within this class.
     */
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public String firstString;
    public String secondString;
    public final ConversationRepository repository;

    public SendActivityContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return repository.sendActivity(null, null, this);
    }
}
