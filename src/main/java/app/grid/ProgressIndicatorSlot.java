/*
 * A three-argument function object that draws through o4_2.b with its stored indicator and track
 * colors. invoke sends slot indexes 0 to 5 to invokeProgress with a lazy-list scope and any other
 * index to invokeBoxProgress with a g0.o_2 scope, and every branch returns kotlin.Unit.INSTANCE.
 * Unlike the placeholder slots, each instance carries two colors, and each variant draws unless
 * the skip test passes.
 */
package app.grid;

import app.account.ui.o4_2;

public final class ProgressIndicatorSlot extends c50.m_2 implements b50.o_2 {
    /**
     * Passed to o4_2.b just before trackColor; both are raw longs handed on unchanged.
     */
    public final long indicatorColor;
    public final int slotIndex;
    public final long trackColor;

    public ProgressIndicatorSlot(int slotIndex, long indicatorColor, long trackColor) {
        super(3);
        this.slotIndex = slotIndex;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
    }

    public final void invokeProgress(androidx.compose.foundation.lazy.a_2 scope, y0.o_2 composer, int changed) {
        sx.h_2.t(scope, "$this$null");
        // Same 81 test as LazyPlaceholderSlot, but a match with F() false falls through and draws.
        // For example, changed = 16 returns early only if F() is true, and changed = 17 always
        // draws.
        if ((changed & 81) == 16) {
            y0.s_2 composerImpl = (y0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // The 0.0f, 0, 0 and 21 arguments and the null are the same for every slot; only the two
        // colors vary.
        o4_2.b(0.0f, 0, 0, 21, this.indicatorColor, this.trackColor, composer, null);
    }

    public final void invokeBoxProgress(g0.o_2 scope, y0.o_2 composer, int changed) {
        sx.h_2.t(scope, "$this$null");
        // Same test and drawing call as invokeProgress, here for a g0.o_2 scope.
        if ((changed & 81) == 16) {
            y0.s_2 composerImpl = (y0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        o4_2.b(0.0f, 0, 0, 21, this.indicatorColor, this.trackColor, composer, null);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.slotIndex) {
            case 0:
                invokeProgress((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeProgress((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeProgress((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invokeProgress((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invokeProgress((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invokeProgress((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invokeBoxProgress((g0.o_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invokeBoxProgress((g0.o_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            // Index 8 and any value outside 0 to 7 use the g0.o_2 variant.
            default:
                invokeBoxProgress((g0.o_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
