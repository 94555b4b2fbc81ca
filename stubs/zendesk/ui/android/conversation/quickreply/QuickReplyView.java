// Stand-in for the Zendesk messaging UI's QuickReplyView (not served): the current rendering b its option lambdas read.
package zendesk.ui.android.conversation.quickreply;

import android.content.Context;
import android.widget.LinearLayout;
import quickreply.QuickReplyStateBuilder;
import quickreply.QuickReplyViewState;

public class QuickReplyView extends LinearLayout {
    public QuickReplyViewState b = new QuickReplyViewState(new QuickReplyStateBuilder());

    public QuickReplyView(Context context) {
        super(context);
    }
}
