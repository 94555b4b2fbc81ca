/*
 * View holder for one carousel card. The constructor looks up the container, title, description,
 * image and button-container views by id and reads a border alpha float from resources. addButton
 * appends one full-width ButtonView for a CarouselItem into the button container. Each button is
 * rendered through a CarouselItemLambda, so its click callback and visual state both come from
 * that item and the index and count values passed in.
 */
package carousel;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import images.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import listeners.CarouselListener;

import res.Attrs;
import res.Dimens;
import app.ui.res.ViewIds;

import theme.ThemeUtils;

import zendesk.ui.android.common.button.ButtonView;

public final class CarouselItemViewHolder extends CarouselViewHolder {
    public static final int defaultIndex = 0;
    public final LinearLayout buttonContainer;
    public final float borderAlpha;
    public ImageLoader imageLoader;
    public final ImageView imageView;
    public final CarouselListener listener;
    public final TextView titleView;
    public final View view;
    public final LinearLayout itemContainer;
    public final TextView descriptionView;

    public CarouselItemViewHolder(View view, CarouselListener listener) {
        super(view);
        this.view = view;
        this.listener = listener;

        View findViewById = view.findViewById(ViewIds.zuia_carousel_list_item_container);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(UiAndr\u2026usel_list_item_container)");
        this.itemContainer = (LinearLayout) findViewById;

        View findViewById2 = view.findViewById(ViewIds.zuia_carousel_list_item_title);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(UiAndr\u2026carousel_list_item_title)");
        this.titleView = (TextView) findViewById2;

        View findViewById3 = view.findViewById(ViewIds.zuia_carousel_list_item_description);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(UiAndr\u2026el_list_item_description)");
        this.descriptionView = (TextView) findViewById3;

        View findViewById4 = view.findViewById(ViewIds.zuia_carousel_list_item_image);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "view.findViewById(UiAndr\u2026carousel_list_item_image)");
        this.imageView = (ImageView) findViewById4;

        View findViewById5 = view.findViewById(ViewIds.zuia_carousel_list_item_article_button_container);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "view.findViewById(UiAndr\u2026article_button_container)");
        this.buttonContainer = (LinearLayout) findViewById5;

        TypedValue typedValue = new TypedValue();
        // Passing true resolves resource references, so the TypedValue holds the final value,
        // which getFloat then reads as a float.
        view.getContext().getResources().getValue(Dimens.zuia_article_attachment_border_alpha, typedValue, true);
        this.borderAlpha = typedValue.getFloat();
    }

    /**
     * Each call adds one more button beneath any already in the container; nothing here removes
     * earlier buttons.
     */
    public final void addButton(CarouselItem item, int itemCount, int lastItemIndex, boolean allItemsAreLoading) {
        Context context = this.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        ButtonView buttonView = new ButtonView(context, null, 6);
        buttonView.setId(ViewIds.zuia_button);
        // Variant 1 sets the click callback and installs the variant-0 state updater for this
        // item.
        buttonView.render(new CarouselItemLambda(item, lastItemIndex, itemCount, allItemsAreLoading, 1));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the button spans the container's width
        // and takes its content's height.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        View view2 = this.view;
        Context context2 = view2.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "view.context");
        ThemeUtils.obtainStyledAttributes(context2, new int[]{Attrs.messageCellRadiusSize});
        // Unit 1 is COMPLEX_UNIT_DIP, so 2 and 10 dp are converted with the system display metrics
        // into top and bottom margins. On a density-2.0 screen that gives 4 px and 20 px.
        layoutParams.setMargins(0, (int) TypedValue.applyDimension(1, 2.0f, Resources.getSystem().getDisplayMetrics()), 0, (int) TypedValue.applyDimension(1, 10.0f, Resources.getSystem().getDisplayMetrics()));
        this.buttonContainer.addView(buttonView, layoutParams);
    }
}
