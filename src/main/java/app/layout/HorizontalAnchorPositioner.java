/*
 * Computes the horizontal offset of a popup inside a window whose width is read from the upper 32
 * bits of a packed size. If the popup cannot fit between the two margins, it is centered.
 * Otherwise the alignment's suggested offset is clamped so the popup stays inside the margins.
 * Instances are immutable values, and equals, hashCode and toString are built from the alignment
 * and margin.
 */
package app.layout;

import app.accounts.ui.BookScreens;
import checks.Checks;
import geometry.IntBounds;
import geometry.LayoutDirection;
import ui.BiasHorizontalAligner;
import ui.HorizontalAligner;

public final class HorizontalAnchorPositioner implements AccountsSettingsEntryPoint {
    public final HorizontalAligner alignment;
    public final int margin;

    public HorizontalAnchorPositioner(final BiasHorizontalAligner alignment) {
        this.alignment = alignment;
        // The only constructor fixes the margin at 0, so every instance made through it clamps to
        // the full window width.
        this.margin = 0;
    }

    @Override
    public final int calculatePosition(final IntBounds anchorBounds, final long windowSize, final int popupWidth, final LayoutDirection layoutDirection) {
        Checks.checkNotNullParameter(anchorBounds, "anchorBounds");
        Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The shift keeps the high half of the packed size; for example, a packed value of (1080
        // << 32) | 1920 gives a width of 1080.
        final int windowWidth = (int)(windowSize >> 32);
        final int margin = this.margin;
        // Too wide to fit between the margins: center it instead
        if (popupWidth >= windowWidth - margin * 2) {
            // The first factor evaluates to 1.0 in either direction, so this is round((windowWidth
            // - popupWidth) / 2); a window of 1080 and a popup of 1100 give -10, so the popup
            // overhangs both edges equally.
            return Math.round((1.0f + -((layoutDirection == LayoutDirection.Ltr) ? 0 : 1) * 0.0f) * ((windowWidth - popupWidth) / 2.0f));
        }
        // Reaching here means popupWidth < windowWidth - 2 * margin, so the lower bound is below
        // the upper bound and the clamp range is never empty; with a window of 1080, margin 0 and
        // a popup of 300, the aligned offset is forced into [0, 780].
        return BookScreens.coerceInInt(this.alignment.align(popupWidth, windowWidth, layoutDirection), margin, windowWidth - margin - popupWidth);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalAnchorPositioner)) {
            return false;
        }
        final HorizontalAnchorPositioner horizontalAnchorPositioner = (HorizontalAnchorPositioner)o;
        final HorizontalAligner alignment = horizontalAnchorPositioner.alignment;
        if (!Checks.areEqual(this.alignment, alignment)) {
            return false;
        }
        final int margin = this.margin;
        final int margin2 = horizontalAnchorPositioner.margin;
        return margin == margin2;
    }

    @Override
    public final int hashCode() {
        // Combines the alignment's hash times 31 with the margin, so two instances that are equal
        // by the fields compared in equals also hash alike as long as their alignments do.
        final int n = this.alignment.hashCode() * 31;
        return Integer.hashCode(this.margin) + n;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
