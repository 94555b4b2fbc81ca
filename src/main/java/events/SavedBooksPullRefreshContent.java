/*
 * Four-parameter composable body that draws a PlaceholderGridItem for the list receiver. The index
 * is unboxed but does not change the output, so every index draws the same placeholder.
 */
package events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import bookslist.BooksListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedBooksPullRefreshContent extends Lambda implements Function4 {
    public static final SavedBooksPullRefreshContent INSTANCE = new SavedBooksPullRefreshContent(4);

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 PagingPullRefreshColumn = (androidx.compose.foundation.lazy.a_2) scopeObject;
        ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null receiver is rejected before any drawing.
        Intrinsics.checkNotNullParameter(PagingPullRefreshColumn, "$this$PagingPullRefreshColumn");
        // Skip recomposition when nothing relevant changed
        if ((changed & 641) == 128) {
            // Unlike EmptySavedBooksContent, this body does not ask the composer about the
            // receiver; it skips only when the flags match the tested pattern and the composer
            // reports skipping.
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BooksListKt.PlaceholderGridItem(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }

    public SavedBooksPullRefreshContent(int arity) {
        super(arity);
    }
}
