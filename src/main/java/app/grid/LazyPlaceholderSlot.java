/*
 * Follows the LazyItemSlot pattern, but with three arguments and no PagingState. invoke sends slot
 * indexes 0 to 5 to invokePlaceholder with a lazy-list scope and any other index to
 * invokeBoxPlaceholder with a g0.o_2 scope, and every branch returns kotlin.Unit.INSTANCE. The
 * nine shared instances 0 to 8 are wrapped, three per class, by the PagingComposableKeys,
 * PagingItemComposableKeys and PagingFooterComposableKeys initializers.
 */
package app.grid;

public final class LazyPlaceholderSlot extends c50.m_2 implements b50.o_2 {
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_0 = new LazyPlaceholderSlot(0);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_1 = new LazyPlaceholderSlot(1);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_2 = new LazyPlaceholderSlot(2);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_3 = new LazyPlaceholderSlot(3);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_4 = new LazyPlaceholderSlot(4);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_5 = new LazyPlaceholderSlot(5);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_6 = new LazyPlaceholderSlot(6);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_7 = new LazyPlaceholderSlot(7);
    public static final LazyPlaceholderSlot PLACEHOLDER_SLOT_8 = new LazyPlaceholderSlot(8);
    /**
     * Values 0 to 5 pick the lazy-list variant; every other value, including negatives, picks the
     * g0.o_2 variant.
     */
    public final int slotIndex;

    public LazyPlaceholderSlot(int slotIndex) {
        // The 3 matches the parameter count of invoke.
        super(3);
        this.slotIndex = slotIndex;
    }

    public final void invokePlaceholder(androidx.compose.foundation.lazy.a_2 scope, y0.o_2 composer, int changed) {
        sx.h_2.t(scope, "$this$null");
        // 81 is 64 + 16 + 1, so the test passes only when bit 16 is set and bits 64 and 1 are
        // clear; changed = 16 or 18 matches, while 17 or 80 returns with no further call.
        if ((changed & 81) == 16) {
            y0.s_2 composerImpl = (y0.s_2) composer;
            // After a match, U() runs only when F() returns true.
            if (!composerImpl.F()) return;
            composerImpl.U();
            return;
        }
    }

    public final void invokeBoxPlaceholder(g0.o_2 scope, y0.o_2 composer, int changed) {
        sx.h_2.t(scope, "$this$null");
        // Same 81 test and composer handling as invokePlaceholder, here for a g0.o_2 scope.
        if ((changed & 81) == 16) {
            y0.s_2 composerImpl = (y0.s_2) composer;
            if (!composerImpl.F()) return;
            composerImpl.U();
            return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.slotIndex) {
            case 0:
                invokePlaceholder((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invokePlaceholder((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invokePlaceholder((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invokePlaceholder((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invokePlaceholder((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invokePlaceholder((androidx.compose.foundation.lazy.a_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invokeBoxPlaceholder((g0.o_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invokeBoxPlaceholder((g0.o_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            // Reached by index 8 and by any value outside 0 to 7.
            default:
                invokeBoxPlaceholder((g0.o_2) p1, (y0.o_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
