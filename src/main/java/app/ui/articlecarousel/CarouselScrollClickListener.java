/*
 * Click handler for the carousel's two navigation buttons. It picks a target position from two
 * values of the owner's layout manager and starts the owner's scroller toward it only when the
 * target lies within the adapter's items. The scroller's target is set even when the scroll is
 * skipped.
 */
package app.ui.articlecarousel;

import android.view.View;

import androidx.recyclerview.widget.v1_2;

import app.books.ui3.Intrinsics;

import zendesk.ui.android.conversation.articleviewer.articleattachmentcarousel.ArticleAttachmentCarouselCellView;
import zendesk.ui.android.conversation.articleviewer.articleattachmentcarousel.ArticleAttachmentCarouselLayoutManager;

public final class CarouselScrollClickListener implements View.OnClickListener {

    public final int direction; // 0 = scroll to the next item, otherwise to the previous one
    public final ArticleAttachmentCarouselCellView cellView;

    public CarouselScrollClickListener(ArticleAttachmentCarouselCellView cellView, int direction) {
        this.direction = direction;
        this.cellView = cellView;
    }

    @Override
    public final void onClick(View v) {
        switch (direction) {
            case 0:
                ArticleAttachmentCarouselCellView owner = cellView;
                int staticValue = ArticleAttachmentCarouselCellView.O;
                Intrinsics.checkNotNullParameter(owner, "this$0");

                ArticleAttachmentCarouselLayoutManager layoutManager = owner.M;
                int visibleEnd = layoutManager.M0();
                int visibleStart = layoutManager.N0();

                // The target is the value held in visibleStart unless it equals visibleEnd, in
                // which case it is one past that value; for example, both at 3 give 4, which
                // scrolls only when owner.L holds more than 4 items.
                int targetPosition = visibleStart;
                if (visibleStart == visibleEnd) {
                    targetPosition = visibleEnd + 1;
                }

                v1_2 scroller = owner.N;
                scroller.setTargetPosition(targetPosition);

                if (targetPosition < owner.L.getItemCount()) {
                    layoutManager.y0(scroller);
                }

                return;
            default:
                owner = cellView;
                staticValue = ArticleAttachmentCarouselCellView.O;
                Intrinsics.checkNotNullParameter(owner, "this$0");

                layoutManager = owner.M;
                visibleStart = layoutManager.I0();
                visibleEnd = layoutManager.L0();

                // Mirrors the forward case: equal values of 3 give 2, and equal values of 0 give
                // -1, which the check below rejects so that nothing scrolls.
                targetPosition = visibleEnd;
                if (visibleEnd == visibleStart) {
                    targetPosition = visibleStart - 1;
                }

                scroller = owner.N;
                scroller.setTargetPosition(targetPosition);

                if (targetPosition >= 0) {
                    layoutManager.y0(scroller);
                }

                return;
        }
    }
}
