/*
 * Draws a tab bar from two size arguments, a composer and change flags. It hands `q7_2.a` an
 * indicator content built from `TabIndicatorLambda`, the shared `DEFAULT_CONTENT`, and a chip row
 * built from `ItemListLambda`.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;
import b50.p_2;

import i0.m0_2;

import java.util.List;

import kotlin.Unit;
import q2.j0_2;

import s70.e0_2;

import app.account.ui.q7_2;

import y0.o_2;
import y0.s_2;

public final class DecoratedLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public final m0_2 $actions;
    public final long $containerColor;
    public final List $contentColor;
    public final float $disabledColor;
    public final e0_2 $elevation;
    public final Function1 $onClick;
    public final List $shape;
    public final long $subtitleStyle;
    public final long $textColor;
    public final j0_2 borderColor;
    public final j0_2 titleStyle;

    public DecoratedLambda(m0_2 actions, long containerColor, List contentColor, float disabledColor, List shape, e0_2 elevation, Function1 onClick, long subtitleStyle, long textColor, j0_2 borderColor, j0_2 titleStyle) {
        super(4);
        this.$actions = actions;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$disabledColor = disabledColor;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$subtitleStyle = subtitleStyle;
        this.$textColor = textColor;
        this.borderColor = borderColor;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // The two `d3.e_2` arguments are unwrapped through their `a` field. Only `width` is used
        // below.
        float height = ((d3.e_2) p1).a;
        float width = ((d3.e_2) p2).a;
        o_2 composer = (o_2) p3;
        int changed = ((Number) p4).intValue();
        s_2 composerImpl;
        // Skips when the width is unchanged and the composer allows skipping.
        if ((((changed & 112) == 0 ? changed | (((s_2) composer).d(width) ? 32 : 16) : changed) & 721) == 144 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            // The indicator receives `width` as its width and `$disabledColor` as its height.
            // `$shape` becomes the chip labels, while the selected index comes from
            // `$actions.j()`.
            q7_2.a(this.$actions.j(), null, this.$containerColor, 0L, g1.c_2.b(composer, 56024932, new TabIndicatorLambda(this.$actions, this.$contentColor, width, this.$disabledColor)), ComposableCache.DEFAULT_CONTENT, g1.c_2.b(composer, 1209363812, new ItemListLambda(this.$shape, this.$actions, this.$containerColor, this.$elevation, this.$onClick, this.$subtitleStyle, this.$textColor, this.borderColor, this.titleStyle)), composer, 1794048, 10);
        }
        return Unit.INSTANCE;
    }
}
