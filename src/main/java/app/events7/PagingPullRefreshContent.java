/*
 * Supplies four-argument content that draws one PagingItem. It ignores its first two arguments and
 * reads the composer and change flags from the last two.
 */
package app.events7;

import b50.p_2;

import c50.m_2;

import kotlin.Unit;
import paging.PagingItemKt;

import y0.o_2;
import y0.s_2;

public final class PagingPullRefreshContent extends m_2 implements p_2 {
    public static final PagingPullRefreshContent INSTANCE = new PagingPullRefreshContent(4);

    public PagingPullRefreshContent(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composer = (o_2) obj3;
        // Masking with 0x281 keeps bits 0x200, 0x80 and 0x1. Only values with 0x80 set and the
        // other two clear pass, so 128 and 130 pass and 129 does not.
        int changed = ((Number) obj4).intValue();
        s_2 composerImpl;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x281) == 128 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            PagingItemKt.PagingItem(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
