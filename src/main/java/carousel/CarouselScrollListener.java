/*
 * Click listener for carousel arrow buttons that smooth-scrolls the container's layout manager.
 * Direction 0 moves toward the end of cellData and any other value moves back toward the start.
 * Both paths reuse the container's single smooth scroller: they set its target position and start
 * it only when the target falls in the allowed range, so a click at either end does nothing.
 */
package carousel;

import android.view.View;

import androidx.recyclerview.widget.v1_2;

import collections.ListKt;

import app.books.ui3.Intrinsics;

import zendesk.ui.android.conversation.carousel.CarouselLayoutManager;

public final class CarouselScrollListener implements View.OnClickListener {
    public final int direction;
    public final CarouselContainer container;

    public CarouselScrollListener(CarouselContainer container, int direction) {
        this.direction = direction;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        int direction = this.direction;
        CarouselContainer carouselContainer = this.container;
        switch (direction) {
            case 0: {
                Intrinsics.checkNotNullParameter(carouselContainer, "this$0");
                CarouselLayoutManager carouselLayoutManager = carouselContainer.layoutManager;
                int first = carouselLayoutManager.M0();
                int target = carouselLayoutManager.N0();
                // When the two positions reported by the layout manager are equal, the target is
                // pushed one step forward so the click still moves; for example, both at 3 gives a
                // target of 4.
                if (target == first) {
                    target = first + 1;
                }
                v1_2 smoothScroller = carouselContainer.smoothScroller;
                smoothScroller.setTargetPosition(target);
                // Scrolling starts only while the target is below the entry count; with 5 entries,
                // a target of 5 is dropped.
                if (target < carouselContainer.cellState.cellData.size()) {
                    carouselLayoutManager.y0(smoothScroller);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(carouselContainer, "this$0");
                CarouselLayoutManager carouselLayoutManager = carouselContainer.layoutManager;
                int first = carouselLayoutManager.I0();
                int target = carouselLayoutManager.L0();
                // This mirrors the forward case: equal positions give first - 1, so both at 0
                // gives -1.
                if (target == first) {
                    target = first - 1;
                }
                v1_2 smoothScroller = carouselContainer.smoothScroller;
                smoothScroller.setTargetPosition(target);
                // A target of -1 fails both tests, so nothing scrolls before the first entry.
                if (target >= 0 || ListKt.last(carouselContainer.cellState.cellData) instanceof AvatarState && target >= 1) {
                    carouselLayoutManager.y0(smoothScroller);
                }
                return;
            }
        }
    }
}
