// Stand-in for Zendesk's AvatarImageView (zendesk.ui.android.conversation.avatar, not served): the
// view that shows a participant's avatar; it draws nothing here.
package zendesk.ui.android.conversation.avatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AvatarImageView extends FrameLayout {
    public AvatarImageView(Context context) {
        super(context);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
