/*
 * Resumes ConversationApi.sendMessage: invokeSuspend saves the awaited outcome, sets the sign bit
 * of label and calls sendMessage with seven nulls and this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.sendMessage.
public final class SendMessageContinuation extends u40.c_2 {
    public String input;
    public Object result;
    public int label;
    public final ConversationApi api;

    public SendMessageContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit flags a resume, following the Kotlin coroutine convention.
        label |= Integer.MIN_VALUE;
        return api.sendMessage(null, null, null, null, null, null, null, this);
    }
}
