/*
 * Immutable display state of one quick-reply option: id, text, foreground color and background
 * color, with id and text required to be non-null. equals, hashCode and toString all cover the
 * same four fields, so two states that differ only in a color are unequal.
 */
package quickreply;

import ui.animation.HashCombiner;

import cache.CacheRule;

import app.codec.ComposeHelpers;

import app.books.ui3.Intrinsics;

public final class QuickReplyOptionState {
    public final int backgroundColor;
    public final int color;
    public final String optionId;
    public final String text;

    public QuickReplyOptionState(String optionId, int color, int backgroundColor, String text) {
        Intrinsics.requireParameterNotNull(optionId, "id");
        Intrinsics.requireParameterNotNull(text, "text");
        this.optionId = optionId;
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickReplyOptionState)) return false;
        QuickReplyOptionState that = (QuickReplyOptionState) other;
        if (!Intrinsics.equalsNullSafe(this.optionId, that.optionId)) return false;
        if (!Intrinsics.equalsNullSafe(this.text, that.text)) return false;
        if (this.color != that.color) return false;
        return this.backgroundColor == that.backgroundColor;
    }

    @Override
    public int hashCode() {
        // The id hash times 31 seeds the chain; the text, then the color, are folded in, and the
        // background color's hash is added last.
        int result = optionId.hashCode() * 31;
        int withText = CacheRule.hashWith(text, result, 31);
        int withColor = HashCombiner.combine(color, withText, 31);
        return Integer.hashCode(backgroundColor) + withColor;
    }

    @Override
    public String toString() {
        // Fields print in the order id, text, color, backgroundColor, which differs from the
        // constructor's order of id, color, backgroundColor, text.
        StringBuilder builder = new StringBuilder("QuickReplyOptionState(id=");
        builder.append(optionId);
        builder.append(", text=");
        builder.append(text);
        builder.append(", color=");
        builder.append(color);
        builder.append(", backgroundColor=");
        return ComposeHelpers.finishField(builder, backgroundColor, ")");
    }
}
