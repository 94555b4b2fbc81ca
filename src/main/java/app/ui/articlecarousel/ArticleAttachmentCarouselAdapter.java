/*
 * Supplies the carousel with one card per attachment in state, inflating a card layout and filling
 * it from the matching ArticleAttachmentItem. The state field must be set before the carousel
 * queries the adapter, because getItemCount and onBindViewHolder read it directly. Binding paints
 * the card border, every text and the icon in state.textColor, shortens the shown type, formats
 * the size through ArticleAttachmentViewHolder.formatSize and attaches a click listener carrying
 * the item. It also builds accessibility text from the full title, type and size.
 */
package app.ui.articlecarousel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.a2_2;
import androidx.recyclerview.widget.z0_2;

import kotlin.jvm.functions.Function1;
import callback.ClickCallback;

import zendesk.core.ui.android.internal.xml.AccessibilityExtKt;

import click.ItemClickListener;

import app.books.ui3.Intrinsics;

import app.ui.common.AppUtilsKt;

import app.ui.res.DimenIds;
import app.ui.res.DrawableIds;
import app.ui.res.LayoutIds;
import app.ui.res.StringIds;

import color.FieldState;

/**
 * Adapter for the article attachment carousel items.
 *
 */
public final class ArticleAttachmentCarouselAdapter extends z0_2
{

    public Function1 theme;
    /**
     * Current carousel state; its fields are final, so changing the items or colours means
     * assigning a new state object.
     */
    public ArticleAttachmentCarouselCellState state;


    @Override
    public final int getItemCount()
    {
        // The count comes straight from the attachment list, so an empty list shows no cards.
        return state.attachmentListData.size();
    }

    @Override
    public final void onBindViewHolder(a2_2 holder, int position)
    {
        ArticleAttachmentViewHolder viewHolder = (ArticleAttachmentViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // position indexes attachmentListData directly, the same list that getItemCount measures,
        // so the two stay in step.
        ArticleAttachmentItem item = (ArticleAttachmentItem) state.attachmentListData.get(position);
        int textColor = state.textColor;
        ClickCallback clickCallback = new ClickCallback(this, 8);
        Intrinsics.checkNotNullParameter(item, "item");
        View container = viewHolder.container;
        Drawable background = container.getBackground();
        GradientDrawable gradientDrawable = background instanceof GradientDrawable
                ? (GradientDrawable) background : null;
        if (gradientDrawable != null)
        {
            // mutate gives this view its own drawable state, so the stroke change below does not
            // alter other views that share the same background resource.
            gradientDrawable.mutate();
        }
        if (gradientDrawable != null)
        {
            // The border width is the inner stroke dimension rounded to whole pixels, and its
            // colour is derived from textColor and the holder's borderAlpha. A background that is
            // not a GradientDrawable keeps its stroke unchanged.
            gradientDrawable.setStroke(AppUtilsKt.roundFloatToInt(container.getResources().getDimension(DimenIds.zuia_inner_stroke_width)),
                    FieldState.withAlpha(textColor, viewHolder.borderAlpha));
        }

        String title = item.title;
        viewHolder.titleView.setText(title);
        String type = item.type;
        String shownType;
        // A type longer than four characters is cut to four plus an ellipsis, so "markdown"
        // becomes "mark..." while "docx" stays as it is. The accessibility text below still uses
        // the full type.
        if (type.length() > 4)
        {
            String prefix = type.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            shownType = prefix.concat("...");
        } else
        {
            shownType = type;
        }

        viewHolder.typeView.setText(shownType);
        // Both arrays end up as {title, full type, formatted size}: titleArgs feeds the title's
        // content description and descriptionArgs feeds the whole card's.
        Object[] descriptionArgs = new Object[3];
        Object[] titleArgs = new Object[3];
        titleArgs[0] = title;
        titleArgs[1] = type;
        View itemView = viewHolder.itemView;
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        long size = item.size;

        String formatted = ArticleAttachmentViewHolder.formatSize(size, context);

        viewHolder.sizeView.setText(formatted);
        viewHolder.separatorView.setText("\u2022");
        // Every card shows the same attachment icon, tinted with textColor below.
        viewHolder.imageView.setImageResource(DrawableIds.zuia_ic_article_attachment_carousel);

        viewHolder.titleView.setTextColor(textColor);
        viewHolder.typeView.setTextColor(textColor);
        viewHolder.sizeView.setTextColor(textColor);
        viewHolder.separatorView.setTextColor(textColor);
        viewHolder.imageView.setColorFilter(textColor);

        // The click listener carries this item together with a callback created for this adapter.
        container.setOnClickListener(new ItemClickListener(5, clickCallback, item));
        Context titleContext = itemView.getContext();
        int guideArticleView = StringIds.zuia_guide_article_view_attachment_carousel_accessibility_value;
        Context titleSizeContext = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(titleSizeContext, "view.context");
        // The size is formatted again here and below, each time from the same value and the item
        // view's context.
        titleArgs[2] = ArticleAttachmentViewHolder.formatSize(size, titleSizeContext);
        descriptionArgs[0] = title;
        descriptionArgs[1] = type;
        // The title view's spoken text is the formatted value string alone, without the label.
        viewHolder.titleView.setContentDescription(titleContext.getString(guideArticleView, titleArgs));

        String label = itemView.getContext()
                .getString(StringIds.zuia_guide_article_view_attachment_carousel_accessibility_label);
        Intrinsics.checkNotNullExpressionValue(label, "view\n            .contex\u2026usel_accessibility_label)");
        Context valueContext = itemView.getContext();
        Context valueSizeContext = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(valueSizeContext, "view.context");
        descriptionArgs[2] = ArticleAttachmentViewHolder.formatSize(size, valueSizeContext);
        String value = valueContext.getString(guideArticleView, descriptionArgs);
        Intrinsics.checkNotNullExpressionValue(value, "view\n            .contex\u2026w.context),\n            )");
        String action = itemView.getContext()
                .getString(StringIds.zuia_guide_article_view_attachment_carousel_accessibility_action);
        Intrinsics.checkNotNullExpressionValue(action, "view\n            .contex\u2026sel_accessibility_action)");
        // The card's description joins label and value, each followed by a full stop: label L and
        // value V give "L. V.".
        itemView.setContentDescription(label + ". " + value + ".");
        AccessibilityExtKt.overrideAccessibilityNodeActionInfo(itemView, action, 16);
    }

    @Override
    public final a2_2 onCreateViewHolder(ViewGroup parent, int viewType)
    {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int viewType2 = ArticleAttachmentViewHolder.DEFAULT_VIEW_TYPE;
        // viewType is not consulted, so every card uses the same layout.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(parent.context)");
        // The view is inflated without being attached: the parent only supplies layout parameters,
        // and the carousel attaches the view itself.
        View inflated = layoutInflater.inflate(LayoutIds.zuia_view_attachment_item_article_cell, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "view");
        return new ArticleAttachmentViewHolder(inflated);
    }
}
