/*
 * Computes the vertical offset of a popup in a window whose height is read from the lower 32 bits
 * of a packed size. The popup is centered when it cannot fit between the margins; otherwise the
 * aligner's offset is clamped into them. Instances are immutable values, compared and hashed by
 * alignment and margin.
 */
package app.layout;

import app.accounts.ui.BookScreens;
import checks.Checks;
import geometry.IntBounds;
import ui.BiasVerticalAligner;
import ui.VerticalAligner;

public final class VerticalAnchorPositioner implements TextFieldRendering {
    public final VerticalAligner alignment;
    public final int margin;

    /**
     * Only a BiasVerticalAligner is accepted, which is what keeps the casts in calculatePosition
     * and hashCode from failing.
     */
    public VerticalAnchorPositioner(final BiasVerticalAligner alignment, final int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int calculatePosition(final IntBounds anchorBounds, final long windowSize, final int popupHeight) {
        Checks.checkNotNullParameter(anchorBounds, "anchorBounds");
        // The mask keeps the low half of the packed size; for example, (1080 << 32) | 1920 yields
        // 1920.
        final int windowHeight = (int)(windowSize & 0xFFFFFFFFL);
        final int margin = this.margin;
        // Too tall to fit between the margins: center it instead
        if (popupHeight >= windowHeight - margin * 2) {
            return Math.round((1.0f + 0.0f) * ((windowHeight - popupHeight) / 2.0f));
        }
        // With a height of 1920, margin 24 and a popup of 400, the aligner's offset is clamped
        // into [24, 1496]; the earlier check guarantees this range is not empty.
        return BookScreens.coerceInInt(((BiasVerticalAligner)this.alignment).align(popupHeight, windowHeight), margin, windowHeight - margin - popupHeight);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalAnchorPositioner)) {
            return false;
        }
        final VerticalAnchorPositioner verticalAnchorPositioner = (VerticalAnchorPositioner)o;
        final VerticalAligner alignment = verticalAnchorPositioner.alignment;
        if (!Checks.areEqual(this.alignment, alignment)) {
            return false;
        }
        final int margin = this.margin;
        final int margin2 = verticalAnchorPositioner.margin;
        return margin == margin2;
    }

    @Override
    public final int hashCode() {
        // Hashes the aligner's bias directly instead of calling the aligner's own hashCode.
        final int n = Float.hashCode(((BiasVerticalAligner)this.alignment).bias) * 31;
        return Integer.hashCode(this.margin) + n;
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
