/*
 * Builds a row of tab chips, one `ChipLabelLambda` per string in the captured label list. A chip
 * is selected when its position equals the index read from the shared `m0_2` state object.
 */
package app.ui.composables;

import app.ui.theme2.DefaultStyles;

import kotlin.jvm.functions.Function2;
import i0.m0_2;

import java.util.List;

import kotlin.Unit;
import q2.j0_2;

import s70.e0_2;

import app.account.ui.s4_2;

import y0.o_2;
import y0.s_2;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $color;
    public final List $elevation;
    public final e0_2 $shape;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final long $shape1;
    public final long $subtitleStyle;
    public final m0_2 $this_composed;
    public final j0_2 borderColor;
    public final j0_2 titleStyle;

    public ItemListLambda(List labels, m0_2 thisComposed, long color, e0_2 shape, kotlin.jvm.functions.Function1 onClick, long shape1, long subtitleStyle, j0_2 borderColor, j0_2 titleStyle) {
        super(2);
        this.$elevation = labels;
        this.$this_composed = thisComposed;
        this.$color = color;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$shape1 = shape1;
        this.$subtitleStyle = subtitleStyle;
        this.borderColor = borderColor;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s_2 composerImpl;
        o_2 composer = (o_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            int i = 0;
            // `i` counts from 0 and becomes `nextIndex` after each chip. It goes negative only if
            // the count passes `Integer.MAX_VALUE`; then `sx.h_2.k0()` runs, and if that returns,
            // `throw null` raises `NullPointerException`.
            for (Object item : (Iterable) this.$elevation) {
                int nextIndex = i + 1;
                if (i < 0) {
                    sx.h_2.k0();
                    throw null;
                }
                String label = (String) item;
                boolean selected = false;
                // With labels `"A"`, `"B"`, `"C"` and `j()` returning 2, only the `"C"` chip gets
                // `true`. If `j()` matches no index, no chip is selected.
                if (this.$this_composed.j() == i) {
                    selected = true;
                }
                // The chip receives the selected flag as its enabled argument, `$shape1` and
                // `$subtitleStyle` as its two colours, and `borderColor` and `titleStyle` as its
                // label and icon styles. Each chip is wrapped with the same key inside `bz.b_2.c`.
                bz.b_2.c(s4_2.b.c(DefaultStyles.zeroPadding), g1.c_2.b(composer, 1403268478, new ChipLabelLambda(selected, this.$color, this.$shape, this.$onClick, i, this.$this_composed, this.$shape1, this.$subtitleStyle, this.borderColor, this.titleStyle, label)), composer, 56);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
