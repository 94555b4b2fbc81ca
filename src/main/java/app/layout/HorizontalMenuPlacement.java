/*
 * Computes a menu's x position by matching an alignment point of the menu to one of the anchor and
 * adding a fixed offset whose sign follows the layout direction. DropdownMenuPositionProvider
 * builds start-to-start and end-to-end instances and tries them as candidates. equals, hashCode
 * and toString treat the class as a value over its three fields.
 */
package app.layout;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import app.sync2.HorizontalAlignment;
import app.sync2.HorizontalBiasAlignment;

import app.books.ui3.Intrinsics;

public final class HorizontalMenuPlacement implements HorizontalOffsetCalculator {

    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPlacement(HorizontalBiasAlignment menuAlignment, HorizontalBiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculateOffset(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        Intrinsics.requireParameterNotNull(anchorBounds, "anchorBounds");
        Intrinsics.requireParameterNotNull(layoutDirection, "layoutDirection");

        // Both alignment points are measured from 0 within their own width; the anchor's left edge
        // then turns them into window coordinates.
        int anchor = this.anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menu = this.menuAlignment.align(0, menuWidth, layoutDirection);
        // Example: anchor left 100, both alignment points 0, offset 24. Left-to-right gives 124
        // and right-to-left gives 76.
        int sign = LayoutDirection.Ltr == layoutDirection ? this.offset : -this.offset;

        return (anchorBounds.left + anchor) + (-menu) + sign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalMenuPlacement)) {
            return false;
        }
        HorizontalAlignment alignment = ((HorizontalMenuPlacement)other).menuAlignment;
        return Intrinsics.equalsNullSafe(this.menuAlignment, alignment)
                && Intrinsics.equalsNullSafe(this.anchorAlignment, ((HorizontalMenuPlacement)other).anchorAlignment)
                && this.offset == ((HorizontalMenuPlacement)other).offset;
    }

    @Override
    public int hashCode() {
        int hash1 = this.menuAlignment.hashCode() * 31;
        int hash2 = this.anchorAlignment.hashCode();
        int offsetHash = Integer.hashCode(this.offset);

        // Equals ((menu hash * 31) + anchor hash) * 31 + offset hash, consistent with equals over
        // the same three fields.
        return offsetHash + ((hash1 + hash2) * 31);
    }

    public String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
