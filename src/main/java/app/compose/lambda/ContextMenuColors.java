/*
 * Immutable value holding five packed color longs for context-menu entries, with equality, hashing
 * and text built field by field through Color2 and ComposeUtils helpers. ChapterDownloadMenu and
 * ContextMenuHost compare it between compositions through composer.changed, so equal instances let
 * that work be skipped.
 */
package app.compose.lambda;

import graphics.Color2;

import animation.ComposeUtils;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        super();
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five colors with Color2.colorEquals in declaration order and returns false
        // at the first mismatch.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof ContextMenuColors)) {
            return false;
        } else {
            ContextMenuColors colors = (ContextMenuColors)other;
            if (!Color2.colorEquals(this.backgroundColor, colors.backgroundColor)) {
                return false;
            } else if (!Color2.colorEquals(this.textColor, colors.textColor)) {
                return false;
            } else if (!Color2.colorEquals(this.iconColor, colors.iconColor)) {
                return false;
            } else if (!Color2.colorEquals(this.disabledTextColor, colors.disabledTextColor)) {
                return false;
            } else if (!Color2.colorEquals(this.disabledIconColor, colors.disabledIconColor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = Color2.hashSeed;
        // Folds the colors in declaration order: backgroundColor's hash times 31 seeds hashLong
        // for textColor, each result seeds the next with factor 31, and disabledIconColor's plain
        // hash is added last.
        return Long.hashCode(this.disabledIconColor) + ComposeUtils.hashLong(this.disabledTextColor, ComposeUtils.hashLong(this.iconColor, ComposeUtils.hashLong(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each appendColorValue call writes one color and then the label of the next field, so the
        // last color is appended directly before the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ComposeUtils.appendColorValue(this.backgroundColor, stringBuilder, ", textColor=");
        ComposeUtils.appendColorValue(this.textColor, stringBuilder, ", iconColor=");
        ComposeUtils.appendColorValue(this.iconColor, stringBuilder, ", disabledTextColor=");
        ComposeUtils.appendColorValue(this.disabledTextColor, stringBuilder, ", disabledIconColor=");
        stringBuilder.append((Object) Color2.toColorString(this.disabledIconColor));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
