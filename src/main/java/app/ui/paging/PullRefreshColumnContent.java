/*
 * Item content for a pull-refresh column that draws a single bookmark placeholder, or skips its
 * group when the flags and the composer allow it.
 */
package app.ui.paging;

import androidx.compose.foundation.lazy.LazyItemScope;

import bookmarks.BookmarkMapper;
import app.books.ui3.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PullRefreshColumnContent extends LambdaImpl implements Function4
{
    public static final PullRefreshColumnContent instance = new PullRefreshColumnContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$PagingPullRefreshColumn");
        // 0x281 masks bits 1, 128 and 512; the body is skipped only when 128 is the only one of
        // these set and the composer reports skipping. For example, flags 128 with skipping on go
        // to skipToGroupEnd, while flags 129 always draw the placeholder.
        if ((i & 0x281) != 128 || !((ComposerImpl) composer).getSkipping())
        {
            BookmarkMapper.bookmarkPlaceholder(null, null, composer, 0, 3);
        }
        else
        {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PullRefreshColumnContent(int i)
    {
        super(i);
    }
}
