package messaging;

import s40.f_2;

// Suspended state of ConversationApi.fetchConversations.
public final class FetchConversationsContinuation extends u40.c_2 {
    public String userId;
    public Object result;
    public int label;
    public final ConversationApi api;

    public FetchConversationsContinuation(ConversationApi api, f_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return api.fetchConversations(null, null, 0, this);
    }
}
