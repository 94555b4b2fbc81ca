// Stand-in for Zendesk UI's ConversationHeaderView (the Zendesk UI SDK is not served): only its
// static initialisation marker d, which app.ui2.ClickDispatcher (mode 10) reads before the back
// button's callback.
package zendesk.ui.android.conversation.header;

public class ConversationHeaderView {
    public static int d;
}
