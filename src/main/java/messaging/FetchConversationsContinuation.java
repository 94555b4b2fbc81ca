/*
 * Re-enters ConversationApi.fetchConversations when the coroutine resumes, after saving the
 * outcome in result and setting the sign bit of label.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.fetchConversations.
public final class FetchConversationsContinuation extends u40.c_2 {
    public String userId;
    public Object result;
    public int label;
    public final ConversationApi api;

    public FetchConversationsContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // Apart from this object, every argument is null or zero.
        return api.fetchConversations(null, null, 0, this);
    }
}
