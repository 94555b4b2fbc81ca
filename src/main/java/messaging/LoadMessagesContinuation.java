/*
 * Resumes ConversationApi.loadMessages: invokeSuspend saves the awaited outcome, flags label and
 * calls loadMessages with two nulls, 0.0 and itself.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.loadMessages.
public final class LoadMessagesContinuation extends u40.c_2 {
    public Object result;
    public int label;
    /**
     * The ConversationApi whose loadMessages is re-entered on every resume.
     */
    public final ConversationApi api;

    public LoadMessagesContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return api.loadMessages(null, null, 0.0, this);
    }
}
