/*
 * Sets the horizontal spacing around each carousel card: every card gets itemMargin on its left,
 * and the cards at the two ends instead get the button margin on their outer side, mirrored when
 * ltr is false. The margins are read once from resources in the constructor.
 */
package app.ui.articlecarousel;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.w1_2;
import androidx.recyclerview.widget.z0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.res.DimenIds;

/**
 * An item decoration for the attachment carousel. This is used for both LTR and RTL languages.
 *
 */
public final class AttachmentItemDecoration extends g1_2
{

    public final int itemMargin;
    public final int buttonMarginStart;
    public final int buttonMarginEnd;
    /**
     * Direction flag, true by default; callers must set it to false for right-to-left before
     * layout, since the decoration does not detect direction itself.
     */
    public boolean ltr;

    public AttachmentItemDecoration(Context context)
    {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        itemMargin = context.getResources().getDimensionPixelSize(DimenIds.zuia_attachment_item_margin);
        buttonMarginStart = context.getResources().getDimensionPixelSize(DimenIds.zuia_carousel_button_margin);
        buttonMarginEnd = context.getResources().getDimensionPixelSize(DimenIds.zuia_carousel_button_margin);
        ltr = true;
    }


    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, w1_2 state)
    {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        z0_2 adapter = parent.getAdapter();
        if (adapter == null)
        {
            // With no adapter the rect is left as passed, so no spacing is added.
            return;
        }
        outRect.left = itemMargin;
        // In right-to-left the first card keeps itemMargin on its left and takes the button margin
        // on its right.
        if (RecyclerView.L(view) == 0)
        {
            if (ltr)
            {
                outRect.left = buttonMarginStart;
            } else
            {
                outRect.right = buttonMarginEnd;
            }
        }
        // With a single card both branches run, so that card gets buttonMarginStart on the left
        // and buttonMarginEnd on the right in either direction.
        if (RecyclerView.L(view) == adapter.getItemCount() - 1)
        {
            if (ltr)
            {
                outRect.right = buttonMarginEnd;
            } else
            {
                outRect.left = buttonMarginStart;
            }
        }
    }
}
