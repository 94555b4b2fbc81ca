// Stand-in for the Zendesk messaging UI's TextCellView (not served): the rendering, message views and background reset its listeners use.
package zendesk.ui.android.conversation.textcell;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.ui.textcell.TextCellCallbacks;
import app.ui.textcell.TextCellCallbacksBuilder;

public class TextCellView extends FrameLayout {
    public static int DEFAULT_VALUE;
    public TextCellCallbacks rendering = new TextCellCallbacks(new TextCellCallbacksBuilder());
    public final TextView messageTextView;

    public TextCellView(Context context) {
        super(context);
        messageTextView = new TextView(context);
        addView(messageTextView);
    }

    public void resetBackground() {
        messageTextView.setBackground(null);
    }
}
