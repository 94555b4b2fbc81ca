/*
 * Chooses where a dropdown popup sits relative to its anchor by trying several candidate positions
 * per axis and keeping the first that fits. The constructor converts the content offset to pixels
 * and prebuilds the horizontal and vertical candidates. calculatePosition evaluates them in a
 * fixed order and keeps the first offset that lies inside the window (vertically, inside the
 * margin band); if none fits it falls back to the last candidate, then packs x and y into one
 * long. The callback receives the anchor bounds and the resulting menu rectangle before that long
 * is returned. equals and hashCode use contentOffset, density, verticalMargin and the callback.
 */
package app.layout;

import app.util.UserUtils;

import kotlin.jvm.functions.Function2;
import d3.DrawContext;
import d3.ExtrasKey;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import app.dialog.PositionProvider;

import app.ui.icons.IconsKt;

import java.util.ArrayList;
import java.util.List;

import jn.Dimens;

import app.sync2.Alignments;
import app.sync2.HorizontalBiasAlignment;
import app.sync2.LayoutSupport;
import app.sync2.VerticalBiasAlignment;

import p40.ListKt;

import app.books.ui3.Intrinsics;

import animation.ClosureHandler;

import ui.animation.HashCombiner;

public final class DropdownMenuPositionProvider implements PositionProvider {

    /**
     * Packed offset read with ExtrasKey.getX and getY. Both parts go through density.roundToPx, so
     * every candidate works in pixels.
     */
    public final long contentOffset;
    public final DrawContext density;
    /**
     * Pixel margin from Dimens.menuMargin that vertical candidates must keep from the top and the
     * bottom of the window.
     */
    public final int verticalMargin;
    public final Function2 onPositionCalculated;
    public final HorizontalMenuPlacement horizontalStartAnchor;
    public final HorizontalMenuPlacement horizontalEndAnchor;
    public final HorizontalAnchorPositioner horizontalStartCenter;
    public final HorizontalAnchorPositioner horizontalEndCenter;
    public final VerticalMenuPlacement verticalTopAnchor;
    public final VerticalMenuPlacement verticalBottomAnchor;
    public final VerticalMenuPlacement verticalCenterAnchor;
    public final VerticalAnchorPositioner leftOffset;
    public final VerticalAnchorPositioner rightOffset;

    public DropdownMenuPositionProvider(long contentOffset, DrawContext density, ClosureHandler onPositionCalculated) {
        VerticalBiasAlignment topAlignment;
        VerticalBiasAlignment bottomAlignment;
        int verticalMargin = density.roundToPx(Dimens.menuMargin);
        Intrinsics.requireParameterNotNull(density, "density");

        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = verticalMargin;
        this.onPositionCalculated = onPositionCalculated;

        int x = density.roundToPx(ExtrasKey.getX(contentOffset));
        HorizontalBiasAlignment startAlignment = Alignments.start;
        // The start and end placements align the same edge of menu and anchor and shift by the x
        // offset. HorizontalMenuPlacement flips the sign of that shift for right-to-left layouts.
        this.horizontalStartAnchor = new HorizontalMenuPlacement(startAlignment, startAlignment, x);

        HorizontalBiasAlignment endAlignment = Alignments.end;
        this.horizontalEndAnchor = new HorizontalMenuPlacement(endAlignment, endAlignment, x);
        // Only one of these two positioners enters the candidate list per call, chosen by where
        // the anchor's center lies.
        this.horizontalStartCenter = new HorizontalAnchorPositioner(LayoutSupport.absoluteLeft);
        this.horizontalEndCenter = new HorizontalAnchorPositioner(LayoutSupport.absoluteRight);

        int y = density.roundToPx(ExtrasKey.getY(contentOffset));
        // The assignments inside the call capture the top and bottom alignments for reuse. The
        // first candidate pairs the menu's top with the anchor's bottom, the second does the
        // reverse, and the third pairs the menu's center with the anchor's top.
        this.verticalTopAnchor = new VerticalMenuPlacement(topAlignment = Alignments.top, bottomAlignment = Alignments.bottom, y);
        this.verticalBottomAnchor = new VerticalMenuPlacement(bottomAlignment, topAlignment, y);
        this.verticalCenterAnchor = new VerticalMenuPlacement(Alignments.centerVertically, topAlignment, y);
        // Margin-based candidates, one per side; calculatePosition picks one by whether the anchor
        // center is in the upper or the lower half of the window.
        this.leftOffset = new VerticalAnchorPositioner(topAlignment, verticalMargin);
        this.rightOffset = new VerticalAnchorPositioner(bottomAlignment, verticalMargin);
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.requireParameterNotNull(anchorBounds, "anchorBounds");
        Intrinsics.requireParameterNotNull(layoutDirection, "layoutDirection");

        // Window width is the high 32 bits of windowSize. The third candidate depends on the
        // anchor center: left of half the width uses the start-side positioner, otherwise the
        // end-side one. For example, a center x of 300 in a 1000-wide window picks
        // horizontalStartCenter.
        List list1 = Intrinsics.listOfArgs(
            new HorizontalOffsetCalculator[]{
                this.horizontalStartAnchor,
                this.horizontalEndAnchor,
                (int) (anchorBounds.getCenter() >> 32) < ((int)(windowSize >> 32)) / 2
                        ? this.horizontalStartCenter
                        : this.horizontalEndCenter
            }
        );

        ArrayList arrayList = new ArrayList(list1.size());
        int size1 = list1.size();
        for (int i = 0; i < size1; ++i) {
            arrayList.add(
                Integer.valueOf(
                    ((HorizontalOffsetCalculator)list1.get(i))
                        .calculateOffset(anchorBounds, windowSize, (int)(popupContentSize >> 32), layoutDirection)
                )
            );
        }

        // first candidate that keeps the menu inside the window, otherwise the last one
        int count1 = arrayList.size();
        // Worked example: window width 1000, menu width 300, candidates [-50, 800, 600]. -50 is
        // negative, and 800 + 300 exceeds 1000, but 600 + 300 = 900 fits, so x = 600. If nothing
        // fits, the last candidate is used even though it overflows.
        Object object = null;
        for (int i = 0; i < count1; ++i) {
            Object candidate = arrayList.get(i);
            int i2 = ((Number)candidate).intValue();
            if (i2 >= 0 && i2 + (int)(popupContentSize >> 32) <= (int)(windowSize >> 32)) {
                object = candidate;
                break;
            }
        }

        Integer n = (Integer)object;
        int x = n != null
                ? n.intValue()
                : ((Number) ListKt.last(arrayList)).intValue();

        List list2 = Intrinsics.listOfArgs(
            new VerticalOffsetCalculator[]{
                this.verticalTopAnchor,
                this.verticalBottomAnchor,
                this.verticalCenterAnchor,
                (int) (anchorBounds.getCenter() & 0xFFFFFFFFL) < ((int)(windowSize & 0xFFFFFFFFL)) / 2
                        ? this.leftOffset
                        : this.rightOffset
            }
        );

        // Reusing arrayList is safe here because x has already been read out of the horizontal
        // results.
        arrayList = new ArrayList(list2.size());
        int size2 = list2.size();
        for (int i = 0; i < size2; ++i) {
            arrayList.add(
                Integer.valueOf(
                    ((VerticalOffsetCalculator)list2.get(i))
                        .calculateOffset(anchorBounds, windowSize, (int)(popupContentSize & 0xFFFFFFFFL))
                )
            );
        }

        // first candidate that respects the vertical margin, otherwise the last one
        int count2 = arrayList.size();
        // Example: margin 16, window height 800, menu height 200. A candidate of 650 fails because
        // 850 > 784, while 100 passes because 100 ≥ 16 and 300 ≤ 784.
        Object object2 = null;
        for (int i = 0; i < count2; ++i) {
            Object candidate = arrayList.get(i);
            int i3 = ((Number)candidate).intValue();
            if (i3 >= this.verticalMargin && (i3 + (int)(popupContentSize & 0xFFFFFFFFL)) <= ((int)(windowSize & 0xFFFFFFFFL)) - this.verticalMargin) {
                object2 = candidate;
                break;
            }
        }

        Integer n1 = (Integer)object2;
        int y = n1 != null
                ? n1.intValue()
                : ((Number) ListKt.last(arrayList)).intValue();

        // The same packed long, combined with popupContentSize, forms the rectangle reported to
        // the callback, so callers see exactly the bounds being returned.
        long jA = UserUtils.packIntPair(x, y);
        this.onPositionCalculated.invoke(
            anchorBounds,
            IconsKt.toIntRect(jA, popupContentSize)
        );

        return jA;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        if (this.contentOffset != ((DropdownMenuPositionProvider)other).contentOffset) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.density, ((DropdownMenuPositionProvider)other).density)) {
            return false;
        }
        if (this.verticalMargin != ((DropdownMenuPositionProvider)other).verticalMargin) {
            return false;
        }
        return Intrinsics.equalsNullSafe(this.onPositionCalculated, ((DropdownMenuPositionProvider)other).onPositionCalculated);
    }

    @Override
    public int hashCode() {
        int hash1 = Long.hashCode(this.contentOffset) * 31;
        // Fields are folded in the same order that equals compares them, with each step multiplied
        // by 31.
        int hash2 = (this.density.hashCode() + hash1) * 31;
        int hash3 = HashCombiner.combine(this.verticalMargin, hash2, 31);

        return this.onPositionCalculated.hashCode() + hash3;
    }

    public String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + ExtrasKey.asString(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
