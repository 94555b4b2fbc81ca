/*
 * Immutable value holding the header's four color ints and two boolean flags for the share and
 * back buttons, with equals, hashCode and toString defined over all six fields. Equality needs
 * every field to match, and hashCode chains the fields in declaration order, so equal styles give
 * equal hashes.
 */
package zendesk.ui.articleheader;

import y.k_2;

public final class ArticleHeaderStyle {
    public final int backgroundColor;
    public final int buttonBackgroundColor;
    public final int iconColor;
    public final int focusedBorderColor;
    public final boolean showShareButton;
    public final boolean showBackButton;

    public ArticleHeaderStyle(int backgroundColor, int buttonBackgroundColor, int iconColor, int focusedBorderColor, boolean showShareButton, boolean showBackButton) {
        this.backgroundColor = backgroundColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.iconColor = iconColor;
        this.focusedBorderColor = focusedBorderColor;
        this.showShareButton = showShareButton;
        this.showBackButton = showBackButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleHeaderStyle)) {
            return false;
        }
        ArticleHeaderStyle articleHeaderStyle = (ArticleHeaderStyle) obj;
        // A single differing field, whether a color or a flag, makes the styles unequal.
        if (this.backgroundColor != articleHeaderStyle.backgroundColor || this.buttonBackgroundColor != articleHeaderStyle.buttonBackgroundColor || this.iconColor != articleHeaderStyle.iconColor || this.focusedBorderColor != articleHeaderStyle.focusedBorderColor || this.showShareButton != articleHeaderStyle.showShareButton || this.showBackButton != articleHeaderStyle.showBackButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this starts from backgroundColor times 31
        // and hands that to k_2.c with buttonBackgroundColor and 31; the next two calls chain in
        // iconColor and focusedBorderColor the same way.
        int result = k_2.c(this.buttonBackgroundColor, Integer.hashCode(this.backgroundColor) * 31, 31);
        result = k_2.c(this.iconColor, result, 31);
        result = k_2.c(this.focusedBorderColor, result, 31);
        // Booleans count as 1 or 0: with r as the running value and showShareButton true, this
        // gives (r + 1) * 31, and showBackButton then adds its own 1 or 0 last.
        result = (result + (this.showShareButton ? 1 : 0)) * 31;
        return result + (this.showBackButton ? 1 : 0);
    }

    @Override
    public final String toString() {
        // For the builder's default style this yields ArticleHeaderState(backgroundColor=0,
        // buttonBackgroundColor=0, iconColor=0, focusedBorderColor=0, showShareButton=false,
        // showBackButton=false).
        StringBuilder sb = new StringBuilder("ArticleHeaderState(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", buttonBackgroundColor=");
        sb.append(this.buttonBackgroundColor);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", focusedBorderColor=");
        sb.append(this.focusedBorderColor);
        sb.append(", showShareButton=");
        sb.append(this.showShareButton);
        sb.append(", showBackButton=");
        sb.append(this.showBackButton);
        sb.append(")");
        return sb.toString();
    }
}
