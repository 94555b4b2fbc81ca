/*
 * Resumes ConversationRepository.sendMessageInternal, the only entry point in these files reached
 * as a static method, with the repository passed as its first argument; each resume stores the
 * outcome, flags label and passes this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationRepository.sendMessageInternal.
public final class SendMessageInternalContinuation extends u40.c_2 {
    /**
     * None of the eight untyped slots is set within this class.
     */
    public Object seventhValue;
    public Object eighthValue;
    public String tempString;
    public Object result;
    public int label;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public final ConversationRepository repository;

    public SendMessageInternalContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return ConversationRepository.sendMessageInternal(repository, null, null, this);
    }
}
