package messaging;

import authordetails.AuthorDetailsEntryPoint;

import s40.f_2;

// Suspended state of ConversationApi.fetchUser.
public final class FetchUserContinuation extends u40.c_2 {
    public ConversationApi tempApi;
    public AuthorDetailsEntryPoint authorDetails;
    public Object result;
    public int label;
    public final ConversationApi api;

    public FetchUserContinuation(ConversationApi api, f_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The sign bit on label marks resumption, so fetchUser restores its state from these
        // fields rather than using the null arguments.
        result = $result;
        label |= Integer.MIN_VALUE;
        return api.fetchUser(null, null, this);
    }
}
