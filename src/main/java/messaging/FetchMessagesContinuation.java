/*
 * Resumes ConversationApi.fetchMessages: each resume stores the awaited outcome, flags label and
 * calls fetchMessages with three nulls and itself.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.fetchMessages.
public final class FetchMessagesContinuation extends u40.c_2 {
    /**
     * This class never sets conversationId; result, label and api are the only fields it touches.
     */
    public String conversationId;
    public Object result;
    public int label;
    public final ConversationApi api;

    public FetchMessagesContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return api.fetchMessages(null, null, null, this);
    }
}
