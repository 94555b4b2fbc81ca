/*
 * Computes a menu's y position by lining up an alignment point of the menu with one of the anchor
 * and adding a fixed pixel offset. Unlike the horizontal version, there is no layout-direction
 * flip. DropdownMenuPositionProvider builds three instances from top, bottom and center alignments
 * and tries them in order.
 */
package app.layout;

import androidx.compose.ui.unit.IntRect;
import app.sync2.VerticalAlignment;
import app.sync2.VerticalBiasAlignment;

import app.books.ui3.Intrinsics;

import animation.ComposeUtils;

public final class VerticalMenuPlacement implements VerticalOffsetCalculator {

    /**
     * Declared as VerticalAlignment, but the constructor only accepts VerticalBiasAlignment, which
     * is why the casts in calculateOffset and hashCode hold.
     */
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPlacement(VerticalBiasAlignment menuAlignment, VerticalBiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculateOffset(IntRect anchorBounds, long windowSize, int menuHeight) {
        Intrinsics.requireParameterNotNull(anchorBounds, "anchorBounds");
        int anchor = ((VerticalBiasAlignment) this.anchorAlignment).align(0, anchorBounds.getHeight());
        int menu = ((VerticalBiasAlignment) this.menuAlignment).align(0, menuHeight);
        int anchor2 = anchorBounds.top;

        // Example: anchor top 200, anchor point 48, menu point 0 and offset 8 give 256; a menu
        // point of 100 would give 156.
        return anchor2 + anchor + (-menu) + this.offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalMenuPlacement)) {
            return false;
        }
        VerticalAlignment alignment = ((VerticalMenuPlacement)other).menuAlignment;
        return Intrinsics.equalsNullSafe(this.menuAlignment, alignment)
                && Intrinsics.equalsNullSafe(this.anchorAlignment, ((VerticalMenuPlacement)other).anchorAlignment)
                && this.offset == ((VerticalMenuPlacement)other).offset;
    }

    @Override
    public int hashCode() {
        // Hashes the two bias values rather than the alignment objects, then adds the offset hash.
        int hash1 = Float.hashCode(((VerticalBiasAlignment) this.menuAlignment).bias) * 31;
        int hash2 = ComposeUtils.combineHash(((VerticalBiasAlignment) this.anchorAlignment).bias, hash1, 31);
        int offsetHash = Integer.hashCode(this.offset);

        return offsetHash + hash2;
    }

    public String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
