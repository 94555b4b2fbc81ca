/*
 * Draws one tab chip. The constructor captures the tab's state, colours, styles and title.
 * `invoke` either calls `U()` or builds a tab through `i7_2.b`, with a click handler (`w1_2`) and
 * a label content (`q6_2`) made from those captured values.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function2;
import i0.m0_2;

import app.sync2.p_2;

import kotlin.Unit;
import q2.j0_2;

import s70.e0_2;

import app.account.ui.i7_2;
import app.account.ui.q6_2;
import app.account.ui.w1_2;

import y0.o_2;
import y0.s_2;

public final class ChipLabelLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $color;
    public final boolean $enabled;
    public final j0_2 $labelStyle;
    public final e0_2 $shape;
    public final m0_2 $this_composed;
    public final long $unselectedColor;
    public final long $selectedColor;
    public final int $index;
    public final j0_2 $iconStyle;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final String $title;

    public ChipLabelLambda(boolean enabled, long color, e0_2 shape, kotlin.jvm.functions.Function1 onClick, int index, m0_2 thisComposed, long selectedColor, long unselectedColor, j0_2 labelStyle, j0_2 iconStyle, String title) {
        super(2);
        this.$enabled = enabled;
        this.$color = color;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$index = index;
        this.$this_composed = thisComposed;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$labelStyle = labelStyle;
        this.$iconStyle = iconStyle;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s_2 composerImpl;
        o_2 composer = (o_2) p1;
        // With `p2` = 2 (2 & 11 = 2) and `F()` true, only `U()` runs. With `p2` = 3 the masked
        // value is 3, so the tab is always built.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            k1.s_2 tabModifier = k1.a_2.e(p_2.b, 2.0f);
            s_2 tabComposer = (s_2) composer;
            // Remembered interaction source, created on first composition.
            tabComposer.b0(-1132239837);
            // When `P()` returns the `y0.n_2.a` marker, a new value is made by
            // `x.h_2.i(tabComposer)`; otherwise the returned object is reused. The `b0` call and
            // the `r(false)` call enclose this step.
            Object remembered = tabComposer.P();
            d0.m_2 interactionSource = (d0.m_2) (remembered == y0.n_2.a ? x.h_2.i(tabComposer) : remembered);
            tabComposer.r(false);
            // The click handler gets the shape, the callback, this chip's index and the shared
            // `m0_2` state object.
            w1_2 onTabClick = new w1_2(this.$shape, this.$onClick, this.$index, this.$this_composed);
            // The label content is wrapped by `g1.c_2.b` under a fixed key and built from the
            // enabled flag, the two colours, the two styles and the title.
            g1.b_2 text = g1.c_2.b(tabComposer, 276749144, new q6_2(this.$enabled, this.$selectedColor, this.$unselectedColor, this.$labelStyle, this.$iconStyle, this.$title));
            // `$color` fills both colour slots, and `$enabled` is passed both as the first
            // argument and into the label above.
            i7_2.b(this.$enabled, onTabClick, tabModifier, false, text, null, this.$color, this.$color, interactionSource, tabComposer, 100688256, 40);
        }
        return Unit.INSTANCE;
    }
}
