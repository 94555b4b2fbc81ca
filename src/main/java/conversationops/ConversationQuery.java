package conversationops;

import app.conversation.support.ConversationDelegate;

/**
 * The query over the auth/conversation delegate (AppComponent.provideFeatureRepository), as FeatureComponent builds it with mode 2.
 */
public final class ConversationQuery {
    public final ConversationDelegate delegate;
    public final int mode;

    public ConversationQuery(ConversationDelegate delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }
}
