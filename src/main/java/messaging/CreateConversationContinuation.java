/*
 * Resumes ConversationApi.createConversation after a suspension: the awaited outcome is kept in
 * result and the method is re-entered with five null arguments and this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.createConversation.
public final class CreateConversationContinuation extends u40.c_2 {
    public ConversationApi tempApi;
    public String tempString;
    public Object result;
    public int label;
    public final ConversationApi api;

    public CreateConversationContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit here marks a resume rather than a first call.
        label |= Integer.MIN_VALUE;
        return api.createConversation(null, null, null, null, null, this);
    }
}
