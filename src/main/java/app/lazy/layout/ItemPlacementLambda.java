/*
 * Stores sixteen arguments at construction and passes them all to one call of bz.b_2.g when
 * invoked with a composer, so the same placement call can be rerun later with identical inputs.
 * The composer is the only value taken from the call itself.
 */
package app.lazy.layout;

import app.drag.f1_2;

import ui.lazy.o1_2;

import app.lazy.layout.g0_2;

public final class ItemPlacementLambda extends c50.m_2 implements b50.n_2 {
    public final e0.h_2 $alignment;
    public final k1.c_2 $arrangement;
    public final b50.k_2 $block;
    public final e0.j_2 $contentPadding;
    public final o1_2 $density;
    public final boolean $enabled;
    public final int $$changed;
    public final int $pageFlags;
    public final g0_2 $provider;
    public final boolean $reverseLayout;
    public final int $contentType;
    public final boolean $isVertical;
    public final int $pageSize;
    public final f1_2 $overscrollEffect;
    public final k1.d_2 $sizing;
    public final k1.s_2 $state;

    public ItemPlacementLambda(k1.s_2 state, g0_2 provider, o1_2 density, boolean isVertical, boolean reverseLayout,
            f1_2 overscrollEffect, boolean enabled, int pageSize, k1.c_2 arrangement, e0.j_2 contentPadding,
            k1.d_2 sizing, e0.h_2 alignment, b50.k_2 block, int changed, int pageFlags, int contentType) {
        super(2);
        this.$state = state;
        this.$provider = provider;
        this.$density = density;
        this.$isVertical = isVertical;
        this.$reverseLayout = reverseLayout;
        this.$overscrollEffect = overscrollEffect;
        this.$enabled = enabled;
        this.$pageSize = pageSize;
        this.$arrangement = arrangement;
        this.$contentPadding = contentPadding;
        this.$sizing = sizing;
        this.$alignment = alignment;
        this.$block = block;
        this.$$changed = changed;
        this.$pageFlags = pageFlags;
        this.$contentType = contentType;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        y0.o_2 composer = (y0.o_2) object;
        ((Number) object2).intValue();
        // $$changed is ORed with 1 before y0.u_2.r, so its lowest bit is set on the value handed
        // over (for example 6 becomes 7), while $pageFlags goes to y0.u_2.r unchanged. The
        // composer sits between $block and those two flag values.
        bz.b_2.g(this.$state, this.$provider, this.$density, this.$isVertical, this.$reverseLayout,
                this.$overscrollEffect, this.$enabled, this.$pageSize, this.$arrangement, this.$contentPadding,
                this.$sizing, this.$alignment, this.$block, composer, y0.u_2.r(this.$$changed | 1),
                y0.u_2.r(this.$pageFlags), this.$contentType);
        // Returns the Unit singleton because the call is made only for its effect.
        return kotlin.Unit.INSTANCE;
    }
}
