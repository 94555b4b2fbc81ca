/*
 * A shared four-argument composable body for a lazy list item that draws one bookmark placeholder,
 * ignoring the item index. Before drawing, it checks the changed flags in the fourth argument and
 * lets the composer skip the group when nothing needs redrawing.
 */
package app.flow.coroutines;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.BookmarkMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import internal.LambdaImpl;

import app.books.ui3.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PagingColumnContent extends LambdaImpl implements Function4 {
    public static final PagingColumnContent instance = new PagingColumnContent(4);

    public PagingColumnContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope PagingColumn = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(PagingColumn, "$this$PagingColumn");
        // 641 keeps bits 1, 128 and 512, so the composer may skip only when bit 128 is the only
        // one of those set, for example flags 128 or 130.
        if ((intValue2 & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The item index read above plays no part, so every slot that reaches this line shows the
        // same placeholder.
        BookmarkMapper.placeholder(null, null, composer2, 0, 3);
        return Unit.INSTANCE;
    }
}
