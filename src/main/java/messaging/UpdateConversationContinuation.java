/*
 * Resumes ConversationApi.updateConversation: each resume stores the awaited outcome in result,
 * sets the sign bit of label and calls updateConversation with six nulls and itself.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.updateConversation.
public final class UpdateConversationContinuation extends u40.c_2 {
    public String tempString;
    public Object result;
    public int label;
    public final ConversationApi api;

    public UpdateConversationContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit marks a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return api.updateConversation(null, null, null, null, null, null, this);
    }
}
