/*
 * Four-argument item lambda that draws BookmarkMapper.Placeholder with default arguments for a
 * paging list item. The index is unboxed but otherwise ignored.
 */
package app.messages;

import app.bookmarks.BookmarkMapper;
import b50.p_2;
import c50.m_2;
import kotlin.Unit;
import app.books.ui3.h_2;
import y0.o_2;
import y0.s_2;

public final class EmptyPagingPlaceholder extends m_2 implements p_2 {
    public static final EmptyPagingPlaceholder INSTANCE = new EmptyPagingPlaceholder(4);

    public EmptyPagingPlaceholder(int i) {
        super(i);
    }

    @Override // b50.p_2
    public final Object g(Object receiver, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        ((Number) index).intValue();
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h_2.t(scope, "$this$PagingPullRefreshColumn");
        // With changed = 0x80, 0x80 & 0x281 is 128, so F() is consulted and U() runs when it
        // returns true. With 0x81 the mask gives 129, and the placeholder is drawn.
        if ((intValue & 0x281) != 128 || !((s_2) composer).F()) {
            BookmarkMapper.Placeholder(null, null, composer, 0, 3);
        } else {
            ((s_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
