// Stand-in for the Zendesk messaging UI's ConversationExtensionView (not served): the current rendering a that the handlers read.
package zendesk.ui.android.conversation.conversationextension;

import android.content.Context;
import android.widget.FrameLayout;
import conversation.extension.ExtensionRendering;
import conversation.extension.ExtensionStateBuilder;

public class ConversationExtensionView extends FrameLayout {
    public ExtensionRendering a = new ExtensionRendering(new ExtensionStateBuilder());

    public ConversationExtensionView(Context context) {
        super(context);
    }
}
