/*
 * Resumes ConversationRepository.sendMessageAndHandleFailure, which keeps Message and String slots
 * beside the generic result; each resume saves the outcome, flags label and re-enters the method
 * with two nulls and this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
import zendesk.conversationkit.android.model.Message;

// Suspended state of ConversationRepository.sendMessageAndHandleFailure.
public final class SendMessageAndHandleFailureContinuation extends u40.c_2 {
    public int label;
    public Object savedValue;
    public Message message;
    public String text;
    public Message tempMessage;
    public ConversationRepository tempRepository;
    public Object result;
    public final ConversationRepository repository;

    public SendMessageAndHandleFailureContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit separates this resume from a first call into the method.
        label |= Integer.MIN_VALUE;
        return repository.sendMessageAndHandleFailure(null, null, this);
    }
}
