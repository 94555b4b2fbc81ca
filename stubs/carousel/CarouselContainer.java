// Stand-in for the Zendesk messaging UI's CarouselCellView (not served): the layout manager, scroller and cell state its arrow buttons use.
package carousel;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.v1_2;
import java.util.Collections;
import zendesk.ui.android.conversation.carousel.CarouselLayoutManager;

public class CarouselContainer extends FrameLayout {
    public final CarouselLayoutManager layoutManager;
    public final v1_2 smoothScroller;
    public CarouselCellState cellState = new CarouselCellState(Collections.emptyList(), null, new CarouselRendering());

    public CarouselContainer(Context context) {
        super(context);
        layoutManager = new CarouselLayoutManager(context);
        smoothScroller = new CarouselSmoothScroller(context);
    }
}
