// Stand-in for the Zendesk messaging UI's CarouselLayoutManager (not served): a LinearLayoutManager under its obfuscated member names.
package zendesk.ui.android.conversation.carousel;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends LinearLayoutManager {
    public CarouselLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public int I0() {
        return findFirstVisibleItemPosition();
    }

    public int L0() {
        return findFirstCompletelyVisibleItemPosition();
    }

    public int M0() {
        return findLastVisibleItemPosition();
    }

    public int N0() {
        return findLastCompletelyVisibleItemPosition();
    }

    public void y0(RecyclerView.SmoothScroller smoothScroller) {
        startSmoothScroll(smoothScroller);
    }
}
