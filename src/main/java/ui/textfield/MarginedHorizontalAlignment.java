/*
 * Computes a horizontal offset for an item within a container whose extent is the high 32 bits of
 * a packed long. If the item does not fit inside twice the margin, it is centered. Otherwise the
 * wrapped alignment picks the offset, which is then bounded by the margins. The constructor sets
 * margin to 0.
 */
package ui.textfield;

import app.accounts.ui.BookScreens;
import checks.Checks;
import modifier.BiasHorizontalAlignment;
import modifier.HorizontalAlignment;

public final class MarginedHorizontalAlignment implements PromoStoriesEntryPoint {
    public final HorizontalAlignment alignment;
    public final int margin;
    @Override
    public final int calculatePosition(unit.IntBounds contentSize, long containerSize, int verticalAlignment, androidx.compose.ui.unit.LayoutDirection density) {
        int currentPosition = (int) (containerSize >> 32);
        int offset = this.margin;

        // Example: container 100, item 110 and margin 0 take this branch and return round((100 -
        // 110) / 2.0) = -5; spacing is 0 or -0, so both layout directions use factor 1.
        if (verticalAlignment >= currentPosition - offset * 2) {
            float spacing = density != androidx.compose.ui.unit.LayoutDirection.Ltr ? 0.0f * -1 : 0.0f;

            return Math.round((1 + spacing) * ((float) (currentPosition - verticalAlignment) / 2.0f));
        }
        int alignedOffset = this.alignment.align(verticalAlignment, currentPosition, density);

        // The upper bound leaves margin at the right edge: container 100, item 40 and margin 0
        // give 60 as the bound passed to coerceInInt.
        int maxPosition = currentPosition - verticalAlignment - offset;

        return BookScreens.coerceInInt(alignedOffset, offset, maxPosition);
    }
    public final java.lang.String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
    public MarginedHorizontalAlignment(BiasHorizontalAlignment alignment) {
        super();

        this.alignment = alignment;
        this.margin = 0;

    }
    @Override
    public final int hashCode() {
        int result = this.alignment.hashCode();
        return Integer.hashCode(this.margin) + result * 31;
    }
    @Override
    public final boolean equals(java.lang.Object object) {

        if (this == object) {
            return true;
        }
        if (object instanceof MarginedHorizontalAlignment == false) {
            return false;
        }
        MarginedHorizontalAlignment screen = (MarginedHorizontalAlignment) object;
        HorizontalAlignment otherAlignment = screen.alignment;
        if (!Checks.areEqual(this.alignment, otherAlignment)) {
            return false;
        }
        return this.margin == screen.margin;
    }
}
