/*
 * Four-argument item content that ignores its first two arguments and draws
 * AuthorHeader.showAuthor with null inputs, unless the mask test and F() lead to U() instead.
 */
package app.audiobooks.ui;

import app.books.ui2.AuthorHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import y0.o_2;
import y0.s_2;

public final class PagingPullRefreshColumnContent extends Lambda implements Function4 {
    public static final PagingPullRefreshColumnContent INSTANCE = new PagingPullRefreshColumnContent(4);

    public PagingPullRefreshColumnContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Example: changed 128 passes this test (128 & 641 = 128) and may skip, while 129 gives
        // 129 and always draws.
        if ((changed & 641) == 128) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
            } else {
                AuthorHeader.showAuthor(null, null, composer, 0, 3);
            }
        } else {
            AuthorHeader.showAuthor(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
