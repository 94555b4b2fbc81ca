/*
 * Holds one attachment card's views, looked up once by id when the holder is built so that each
 * binding can reuse them, together with the border alpha read from resources. The static
 * formatSize turns a byte count into display text; the adapter uses it both for the visible size
 * and for the spoken descriptions.
 */
package app.ui.articlecarousel;

import android.content.Context;
import android.text.format.Formatter;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.a2_2;

import app.books.ui3.Intrinsics;

import app.ui.res.DimenIds;
import app.ui.res.ViewIds;

/**
 * View holder for an article attachment carousel item.
 *
 */
public final class ArticleAttachmentViewHolder extends a2_2
{

    public static final int DEFAULT_VIEW_TYPE = 0;

    public final View itemView;
    public final RelativeLayout container;
    public final TextView titleView;
    public final TextView typeView;
    public final TextView sizeView;
    public final TextView separatorView;
    public final ImageView imageView;
    public final float borderAlpha;

    public ArticleAttachmentViewHolder(View itemView)
    {
        super(itemView);
        this.itemView = itemView;
        // Each lookup is cast to the type the adapter expects, so the layout must contain all five
        // ids with these view types or construction fails.
        View containerView = this.itemView.findViewById(ViewIds.zuia_attachment_carousel_list_item_container);
        Intrinsics.checkNotNullExpressionValue(containerView, "view.findViewById(R.id.z\u2026usel_list_item_container)");
        container = (RelativeLayout) containerView;
        View found = this.itemView.findViewById(ViewIds.zuia_attachment_carousel_title);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.z\u2026ttachment_carousel_title)");
        titleView = (TextView) found;
        found = this.itemView.findViewById(ViewIds.zuia_attachment_carousel_list_item_type);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.z\u2026_carousel_list_item_type)");
        typeView = (TextView) found;
        found = this.itemView.findViewById(ViewIds.zuia_attachment_carousel_list_item_size);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.z\u2026_carousel_list_item_size)");
        sizeView = (TextView) found;
        found = this.itemView.findViewById(ViewIds.zuia_attachment_carousel_list_item_separator);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.z\u2026usel_list_item_separator)");
        separatorView = (TextView) found;
        found = this.itemView.findViewById(ViewIds.zuia_attachment_carousel_list_item_image);
        Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.z\u2026carousel_list_item_image)");
        imageView = (ImageView) found;
        // The border alpha is read once per holder as a float resource, with resolveRefs true so
        // that resource references are followed.
        TypedValue alphaValue = new TypedValue();
        this.itemView.getContext().getResources().getValue(DimenIds.zuia_article_attachment_border_alpha, alphaValue, true);
        borderAlpha = alphaValue.getFloat();
    }

    // Rescales the size by 1000 * 1000 / (1024 * 1024) before formatting it.
    public static String formatSize(long fileSize, Context context)
    {
        long bytesPerKib = 1024L;
        // Multiplying before dividing keeps precision, and the integer division truncates: 1,500
        // becomes 1,500,000,000 / 1,048,576 = 1,430, and 1,048,576 becomes exactly 1,000,000.
        // Sizes above Long.MAX_VALUE / 1,000,000, about 9.2e12, overflow before the division.
        String formatted = Formatter.formatFileSize(context, fileSize * 1000 * 1000 / bytesPerKib / bytesPerKib);
        Intrinsics.checkNotNullExpressionValue(formatted, "formatFileSize(\n        \u20261024 else fileSize,\n    )");
        return formatted;
    }

}
