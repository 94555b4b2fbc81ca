/*
 * RecyclerView item decoration that offsets only the last carousel item by a fixed pixel amount,
 * read once from a dimension resource. endPaddingEnabled picks the side: the right edge when true,
 * the left edge when false.
 */
package carousel;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.w1_2;
import androidx.recyclerview.widget.z0_2;

import kotlin.jvm.internal.Intrinsics;

import res.Dimens;

public final class CarouselItemDecoration extends g1_2 {
    public final int endPadding;
    public boolean endPaddingEnabled = true;

    public CarouselItemDecoration(Context context) {
        this.endPadding = context.getResources().getDimensionPixelSize(Dimens.zuia_carousel_end_padding);
    }

    /**
     * Offsets callback; it leaves outRect untouched unless the parent has an adapter and the view
     * sits at its last position.
     */
    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, w1_2 state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        z0_2 adapter = parent.getAdapter();
        // Without an adapter there is no item count to compare the position against, so no offset
        // is applied.
        if (adapter == null) {
            return;
        }
        // Only the last item gets the end padding.
        if (RecyclerView.L(view) == adapter.getItemCount() - 1) {
            if (this.endPaddingEnabled) {
                outRect.right = this.endPadding;
            } else {
                outRect.left = this.endPadding;
            }
        }
    }
}
