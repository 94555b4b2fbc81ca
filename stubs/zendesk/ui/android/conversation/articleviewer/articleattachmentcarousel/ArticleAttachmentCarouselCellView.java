// Stand-in for the Zendesk messaging UI's ArticleAttachmentCarouselCellView (not served): the adapter L, layout manager M and scroller N its arrow buttons use.
package zendesk.ui.android.conversation.articleviewer.articleattachmentcarousel;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.v1_2;

public class ArticleAttachmentCarouselCellView extends FrameLayout {
    public static int O;
    public RecyclerView.Adapter L;
    public final ArticleAttachmentCarouselLayoutManager M;
    public final v1_2 N;

    public ArticleAttachmentCarouselCellView(Context context) {
        super(context);
        M = new ArticleAttachmentCarouselLayoutManager(context);
        N = new v1_2(context);
    }
}
