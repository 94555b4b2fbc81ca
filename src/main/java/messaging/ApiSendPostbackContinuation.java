/*
 * Resumes a suspended ConversationApi.sendPostback: invokeSuspend stores the awaited outcome in
 * result, marks label and re-enters sendPostback with this object as its continuation.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.sendPostback.
public final class ApiSendPostbackContinuation extends u40.c_2 {
    public String input;
    public Object result;
    public int label;
    public final ConversationApi api;

    public ApiSendPostbackContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit flags a resume, as Kotlin coroutines expect.
        label |= Integer.MIN_VALUE;
        return api.sendPostback(null, null, null, null, null, null, this);
    }
}
