// Stand-in for Zendesk UI's LoadMoreView (zendesk.ui.android.common.loadmore; the Zendesk UI SDK
// is not served): the "load more" row whose click (app.ui2.ClickDispatcher mode 8) calls the
// rendering's retry callback (e.a); f is its static initialisation marker.
package zendesk.ui.android.common.loadmore;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class LoadMoreView extends FrameLayout {
    public static int f;

    public Rendering e;

    public LoadMoreView(Context context, Function0<?> onRetryClicked) {
        super(context);
        this.e = new Rendering(onRetryClicked);
    }

    /** The row's rendering: a is its retry callback. */
    public static final class Rendering {
        public final Function0<?> a;

        public Rendering(Function0<?> a) {
            this.a = a;
        }
    }
}
