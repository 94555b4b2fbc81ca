// Stand-in for the Zendesk messaging UI's ArticleHeaderView (not served): the rendering field M and the static N the click listener reads.
package zendesk.ui.android.conversation.articleviewer.articleheader;

import android.content.Context;
import android.widget.FrameLayout;
import zendesk.ui.articleheader.ArticleHeaderConfig;
import zendesk.ui.articleheader.ArticleHeaderStateBuilder;

public class ArticleHeaderView extends FrameLayout {
    public static int N;
    public ArticleHeaderConfig M = new ArticleHeaderConfig(new ArticleHeaderStateBuilder());

    public ArticleHeaderView(Context context) {
        super(context);
    }
}
