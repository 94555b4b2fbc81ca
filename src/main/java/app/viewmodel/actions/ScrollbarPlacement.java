/*
 * Positions the three measured children of a scrollbar layout. The first child is offset across
 * the bar by a scaled fraction of the cross-axis size, the second is stacked next to the first and
 * centred on it, and the third is pinned to the start or end edge. The side ordinal from
 * ScrollbarSettings picks the start edge (0) or the end edge (1) and the sign of the hide
 * displacement, and any other ordinal throws. Only the first two children get the displacement, so
 * the third stays fixed while they slide.
 */
package app.viewmodel.actions;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.fragment.app.NoWhenBranchMatchedException;

import app.ui.scrollbar.ScrollbarSide;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollbarPlacement extends Lambda implements Function1 {
    /**
     * Selects the vertical branch (0) or the horizontal branch (any other value) of invoke.
     */
    public final int variant;
    /**
     * Fraction of the cross-axis maximum used as the first child's cross offset; the int cast
     * truncates.
     */
    public final float $sizeScale;
    public final ScrollbarSettings $state;
    public final long $this_measure;
    public final ScrollbarLayoutState $uiState;
    public final List<Placeable> $vplaceables;
    public final MeasureScope $this_Layout;

    public ScrollbarPlacement(ArrayList arrayList, long j2, float f, ScrollbarSettings scrollbarSettings, MeasureScope measureScope, ScrollbarLayoutState scrollbarLayoutState, int i11) {
        super(1);
        this.variant = i11;
        this.$vplaceables = arrayList;
        this.$this_measure = j2;
        this.$sizeScale = f;
        this.$state = scrollbarSettings;
        this.$this_Layout = measureScope;
        this.$uiState = scrollbarLayoutState;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        int i11 = this.variant;
        MeasureScope measureScope = this.$this_Layout;
        ScrollbarLayoutState scrollbarLayoutState = this.$uiState;
        ScrollbarSettings scrollbarSettings = this.$state;
        float f = this.$sizeScale;
        long j2 = this.$this_measure;
        List<Placeable> list = this.$vplaceables;
        switch (i11) {
            case 0: {
                // Vertical bar: positions follow the available height
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The list must hold at least three placeables; fewer throw
                // IndexOutOfBoundsException, and any beyond the third are never placed.
                Placeable placeable = list.get(0);
                Placeable placeable2 = list.get(1);
                Placeable placeable3 = list.get(2);
                // With maxWidth 100 and scale 0.25, for example, x is 25.
                int i12 = (int) (Constraints.getMaxWidth(j2) * f);
                int ordinal = scrollbarSettings.side.ordinal();
                int i13;
                // Ordinal 0 shifts the first two children up by the displacement and ordinal 1
                // shifts them down, so 8 dp at density 2 gives -16 or +16 px. Because the State is
                // read inside placement, a change re-runs placement without re-measuring.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    i13 = measureScope.roundToPx(((Dp) scrollbarLayoutState.hideDisplacement.getValue()).value);
                } else {
                    i13 = -measureScope.roundToPx(((Dp) scrollbarLayoutState.hideDisplacement.getValue()).value);
                }
                ScrollbarSide side = scrollbarSettings.side;
                int ordinal1 = side.ordinal();
                int i14;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    // With maxHeight 800 and a first child 40 high, ordinal 1 puts it at y 760
                    // before the displacement.
                    i14 = Constraints.getMaxHeight(j2) - placeable.height;
                } else {
                    i14 = 0;
                }
                Placeable.PlacementScope.place(placementScope, placeable, i12, i14 + i13);
                int ordinal2 = side.ordinal();
                int i15;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    // Stacks the second child directly above the first at the end edge or directly
                    // below it at the start edge: heights 800, 40 and 100 with ordinal 1 give y
                    // 660.
                    i15 = Constraints.getMaxHeight(j2) - placeable.height - placeable2.height;
                } else {
                    i15 = placeable.height;
                }
                int i16 = i15 + i13;
                // Centres the second child on the first horizontally, and integer halves truncate:
                // widths 20 and 10 with x 25 give 10 + 25 - 5 = 30.
                Placeable.PlacementScope.place(placementScope, placeable2, placeable.width / 2 + i12 - placeable2.width / 2, i16);
                int ordinal3 = side.ordinal();
                int i17;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    i17 = Constraints.getMaxHeight(j2) - placeable3.height;
                } else {
                    i17 = 0;
                }
                // The third child sits at x 0 without the displacement, against the top or bottom
                // edge.
                Placeable.PlacementScope.place(placementScope, placeable3, 0, i17);
                return;
            }
            default: {
                // Horizontal bar: positions follow the available width
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable4 = list.get(0);
                Placeable placeable5 = list.get(1);
                Placeable placeable6 = list.get(2);
                // Mirrors the vertical branch with the axes swapped, so the scale applies to
                // maxHeight and gives the first child's y.
                int h11 = (int) (Constraints.getMaxHeight(j2) * f);
                int ordinal = scrollbarSettings.side.ordinal();
                int i17;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    i17 = measureScope.roundToPx(((Dp) scrollbarLayoutState.hideDisplacement.getValue()).value);
                } else {
                    i17 = -measureScope.roundToPx(((Dp) scrollbarLayoutState.hideDisplacement.getValue()).value);
                }
                ScrollbarSide side = scrollbarSettings.side;
                int ordinal1 = side.ordinal();
                int i18;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    // With maxWidth 400 and a first child 30 wide, ordinal 1 puts it at x 370
                    // before the displacement.
                    i18 = Constraints.getMaxWidth(j2) - placeable4.width;
                } else {
                    i18 = 0;
                }
                Placeable.PlacementScope.place(placementScope, placeable4, i18 + i17, h11);
                int ordinal2 = side.ordinal();
                int i19;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    i19 = Constraints.getMaxWidth(j2) - placeable4.width - placeable5.width;
                } else {
                    i19 = placeable4.width;
                }
                // The second child sits just left of the first at the end edge or just right of it
                // at the start edge, and is centred on it vertically.
                Placeable.PlacementScope.place(placementScope, placeable5, i19 + i17, placeable4.height / 2 + h11 - placeable5.height / 2);
                int ordinal3 = side.ordinal();
                int i20;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    i20 = Constraints.getMaxWidth(j2) - placeable6.width;
                } else {
                    i20 = 0;
                }
                // The third child keeps y 0 and ignores the displacement.
                Placeable.PlacementScope.place(placementScope, placeable6, i20, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Placeable.PlacementScope) obj);
                return unit;
            default:
                invoke((Placeable.PlacementScope) obj);
                return unit;
        }
    }
}
