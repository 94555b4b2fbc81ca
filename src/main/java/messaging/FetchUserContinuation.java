/*
 * Resumes ConversationApi.fetchUser by saving the awaited value in result, setting the sign bit of
 * label and calling fetchUser again with itself as continuation.
 */
package messaging;

import authordetails.AuthorDetailsEntryPoint;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationApi.fetchUser.
public final class FetchUserContinuation extends u40.c_2 {
    public ConversationApi tempApi;
    public AuthorDetailsEntryPoint authorDetails;
    public Object result;
    public int label;
    public final ConversationApi api;

    public FetchUserContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the re-entered method that this is a resume, not a new call.
        label |= Integer.MIN_VALUE;
        return api.fetchUser(null, null, this);
    }
}
