/*
 * Provides the empty content for a PagingColumn scope as one shared four-argument function. It
 * ignores its second, int argument and, unless skipped, calls BookmarkMapper.emptyState with two
 * nulls and 3.
 */
package app.books.ui3;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import h9.BookmarkMapper;

import kotlin.Unit;
public final class EmptyPagingContentLambda extends Lambda implements Function4 {
    public static final EmptyPagingContentLambda instance = new EmptyPagingContentLambda(4);

    public EmptyPagingContentLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        ((Number) o2).intValue();
        y0.o_2 composer = (y0.o_2) o3;
        int intValue3 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PagingColumn");
        // It skips, calling U(), only when (flags & 0x281) equals 128 and F() is true. For
        // example, flags 128 mask to 128 and may skip, while flags 129 mask to 129 and always
        // render.
        if ((intValue3 & 0x281) != 128 || !((y0.s_2) composer).F()) {
            BookmarkMapper.emptyState(null, null, composer, 0, 3);
        } else {
            ((y0.s_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
