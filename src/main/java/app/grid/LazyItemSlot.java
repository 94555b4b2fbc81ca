/*
 * Nine shared instances, one for each slot index 0 to 8, act as four-argument function objects. g
 * casts its arguments and sends indexes 0 to 5 to invokeItem with a lazy-list scope, and every
 * other index to invokeBoxItem with a g0.o_2 scope. Every branch returns kotlin.Unit.INSTANCE.
 * Three other classes each wrap three of these instances: PagingComposableKeys,
 * PagingItemComposableKeys and PagingFooterComposableKeys.
 */
package app.grid;

public final class LazyItemSlot extends c50.m_2 implements b50.p_2 {
    public static final LazyItemSlot ITEM_SLOT_0 = new LazyItemSlot(0);
    public static final LazyItemSlot ITEM_SLOT_1 = new LazyItemSlot(1);
    public static final LazyItemSlot ITEM_SLOT_2 = new LazyItemSlot(2);
    public static final LazyItemSlot ITEM_SLOT_3 = new LazyItemSlot(3);
    public static final LazyItemSlot ITEM_SLOT_4 = new LazyItemSlot(4);
    public static final LazyItemSlot ITEM_SLOT_5 = new LazyItemSlot(5);
    public static final LazyItemSlot ITEM_SLOT_6 = new LazyItemSlot(6);
    public static final LazyItemSlot ITEM_SLOT_7 = new LazyItemSlot(7);
    public static final LazyItemSlot ITEM_SLOT_8 = new LazyItemSlot(8);
    /**
     * Selects the branch in g: 0 to 5 go to invokeItem, and anything else, negative values
     * included, goes to invokeBoxItem.
     */
    public final int slotIndex;

    public LazyItemSlot(int slotIndex) {
        // The 4 matches the four parameters g takes.
        super(4);
        this.slotIndex = slotIndex;
    }

    public final void invokeItem(androidx.compose.foundation.lazy.a_2 scope, PagingState it, y0.o_2 composer, int changed) {
        sx.h_2.t(scope, "$this$null");
        sx.h_2.t(it, "it");
        // 641 is 512 + 128 + 1, so the test holds only when bit 128 is set and bits 512 and 1 are
        // clear; for example changed = 128 or 130 matches, while 129 or 640 does not and the
        // method ends with no further call.
        if ((changed & 641) == 128) {
            y0.s_2 composerImpl = (y0.s_2) composer;
            // Within a match, U() is reached only when F() returns true.
            if (!composerImpl.F()) return;
            composerImpl.U();
            return;
        }
    }

    public final void invokeBoxItem(g0.o_2 scope, PagingState it, y0.o_2 composer, int changed) {
        sx.h_2.t(scope, "$this$null");
        sx.h_2.t(it, "it");
        // Same 641 test as invokeItem; this variant differs only in taking a g0.o_2 scope.
        if ((changed & 641) == 128) {
            y0.s_2 composerImpl = (y0.s_2) composer;
            if (!composerImpl.F()) return;
            composerImpl.U();
            return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (this.slotIndex) {
            case 0:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invokeItem((androidx.compose.foundation.lazy.a_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invokeBoxItem((g0.o_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invokeBoxItem((g0.o_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
            // Index 8 lands here, as would any value outside 0 to 7.
            default:
                invokeBoxItem((g0.o_2) p1, (PagingState) p2, (y0.o_2) p3, ((Number) p4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
