/*
 * Immutable state of a whole quick-reply group: its option list plus a foreground and a background
 * color. equals compares the list by List equality, which means the same elements in the same
 * order, and then both colors. hashCode and toString use the same three fields.
 */
package quickreply;

import java.util.List;

import ui.animation.HashCombiner;

import app.codec.ComposeHelpers;

import app.books.ui3.Intrinsics;

public final class QuickReplyState {
    public final int backgroundColor;
    public final int color;
    public final List quickReplyOptions;

    public QuickReplyState(int color, int backgroundColor, List quickReplyOptions) {
        // The list reference is stored as given, so later changes made to it through another
        // reference show through this state and its hash.
        Intrinsics.requireParameterNotNull(quickReplyOptions, "quickReplyOptions");
        this.quickReplyOptions = quickReplyOptions;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickReplyState)) return false;
        QuickReplyState that = (QuickReplyState) other;
        if (!Intrinsics.equalsNullSafe(this.quickReplyOptions, that.quickReplyOptions)) return false;
        if (this.color != that.color) return false;
        return this.backgroundColor == that.backgroundColor;
    }

    @Override
    public int hashCode() {
        int result = quickReplyOptions.hashCode() * 31;
        int withColor = HashCombiner.combine(color, result, 31);
        return Integer.hashCode(backgroundColor) + withColor;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("QuickReplyState(quickReplyOptions=");
        builder.append(quickReplyOptions);
        builder.append(", color=");
        builder.append(color);
        builder.append(", backgroundColor=");
        return ComposeHelpers.finishField(builder, backgroundColor, ")");
    }
}
