package conversationops;

import app.conversation.support.ConversationDelegate;

/**
 * The update over the auth/conversation delegate (AppComponent.provideFeatureRepository), as FeatureComponent builds it with mode 2.
 */
public final class ConversationUpdate {
    public final ConversationDelegate delegate;
    public final int mode;

    public ConversationUpdate(ConversationDelegate delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }
}
