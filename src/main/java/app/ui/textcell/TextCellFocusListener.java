/*
 * Switches a text cell's message background between a focus border and its normal look. When focus
 * is gained, it builds a border drawable from the background resource in the cell's current state
 * and tints it with the state's background colour. It then sets that drawable on the message view.
 * When focus is lost, it calls the cell's resetBackground instead.
 */
package app.ui.textcell;

import android.graphics.drawable.GradientDrawable;

import android.view.View;

import app.ui.res.Dimens;

import app.ui.util.UtilsKt;

import kotlin.jvm.internal.Intrinsics;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellFocusListener implements View.OnFocusChangeListener {
    public final TextCellView cellView;
    /**
     * Passed unchanged as the last argument of createBorderDrawable.
     */
    public final int fallbackColor;

    public TextCellFocusListener(TextCellView textCellView, int fallbackColor) {
        cellView = textCellView;
        this.fallbackColor = fallbackColor;
    }

    public void onFocusChange(View view, boolean hasFocus) {
        int value = TextCellView.DEFAULT_VALUE;
        TextCellView textCellView = cellView;
        Intrinsics.checkNotNullParameter(textCellView, "this$0");
        if (!hasFocus) {
            textCellView.resetBackground();
            return;
        }
        Number backgroundDrawable = textCellView.rendering.state.backgroundDrawable;

        GradientDrawable drawable;
        // Without a background drawable value no border is created, and the message view's
        // background is set to null further down.
        if (backgroundDrawable != null) {
            int intValue = backgroundDrawable.intValue();
            drawable = UtilsKt.createBorderDrawable(textCellView.messageTextView, intValue, Dimens.zuia_divider_size, fallbackColor);
        }
        else {
            drawable = null;
        }
        Number backgroundColor = textCellView.rendering.state.backgroundColor;
        if (backgroundColor != null){
            int intValue2 = backgroundColor.intValue();
            // A background colour alone has no effect when no drawable was created.
            if (drawable != null) {
                drawable.setColor(intValue2);
            }
        }
        textCellView.messageTextView.setBackground(drawable);
    }
}
