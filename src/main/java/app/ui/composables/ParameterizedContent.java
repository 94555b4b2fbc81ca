/*
 * Re-runs `AppScreens.storyPager` with the seventeen values captured at construction, in
 * constructor order. Incoming flags are ignored and the stored ones are passed instead.
 */
package app.ui.composables;

import app.promo.ui.AppScreens;

import app.drag.q3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.lazy.o1_2;

import i0.m0_2;

import k1.s_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class ParameterizedContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final s_2 modifier;
    public final int $changed;
    public final int $changed1;
    public final Function3 $content;
    public final int $default;
    public final boolean $enabled;
    public final float $fraction;
    public final i0.n_2 $interactionSource;
    public final boolean $visible;
    public final Function1 onClick;
    public final q3_2 border;
    public final o1_2 colors;
    public final int flags;
    public final c2.a_2 scrollBehavior;
    public final k1.d_2 shape;
    public final int selectedIndex;
    public final m0_2 tabs;

    /**
     * Fields are assigned straight from the parameters of the same meaning. `changed`, `changed1`
     * and `defaults` are the flag words handed back to `storyPager`.
     */
    public ParameterizedContent(s_2 modifier, m0_2 tabs, int selectedIndex, o1_2 colors, i0.n_2 interactionSource, int flags, float fraction, k1.d_2 shape, q3_2 border, boolean enabled, boolean visible, Function1 onClick, c2.a_2 scrollBehavior, Function3 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.$interactionSource = interactionSource;
        this.flags = flags;
        this.$fraction = fraction;
        this.shape = shape;
        this.border = border;
        this.$enabled = enabled;
        this.$visible = visible;
        this.onClick = onClick;
        this.scrollBehavior = scrollBehavior;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // `onClick` and `content` are cast to `b50.k_2` and `b50.o_2`, so stored functions of
        // other types throw `ClassCastException` here. `$changed` gets bit 0 set before `u_2.r`,
        // `$changed1` goes through `u_2.r` as is, and `$default` is passed raw.
        AppScreens.storyPager(this.modifier, this.tabs, this.selectedIndex, this.colors, this.$interactionSource, this.flags, this.$fraction, this.shape, this.border, this.$enabled, this.$visible, (b50.k_2) this.onClick, this.scrollBehavior, (b50.o_2) this.$content, composer, u_2.r(this.$changed | 1), u_2.r(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
