/*
 * Resumes ConversationApi.sendMessageAt, whose state includes a LocalDateTime; every resume
 * records the outcome in result, flags label and calls sendMessageAt with eight nulls and itself.
 */
package messaging;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.sendMessageAt.
public final class SendMessageAtContinuation extends u40.c_2 {
    public LocalDateTime timestamp;
    public String tempString;
    public Object result;
    public int label;
    public final ConversationApi api;

    public SendMessageAtContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // Eight null arguments come before this continuation, which is the only non-null value
        // passed.
        return api.sendMessageAt(null, null, null, null, null, null, null, null, this);
    }
}
