/*
 * Holds every argument of one BookScreens.BookListItem call: an offline book, a one-argument
 * callback, an e-book model, the bookmark-data flag and an accessible audiobook model. The
 * recompose scope can then run the item again with the composer it supplies. Unlike the
 * kind-switched blocks, it has a single target and no throwing branch.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accounts.ui.BookScreens;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: BookListItem.
 */
public final class BookListLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final BookOfflinePresentationModel bookOfflinePresentationModel;
    private final Function1 function1;
    private final EbookPresentationModel ebookPresentationModel;
    private final boolean isBookmarkDataAvailable;
    private final AccessibleAudioBookPresentationModel audioBookPresentationModel;
    /**
     * Final, so each restart ORs 1 into a fresh copy, and repeated restarts all start from the
     * same captured value.
     */
    private final int changed;

    public BookListLambda(BookOfflinePresentationModel bookOfflinePresentationModel, Function1 function1, EbookPresentationModel ebookPresentationModel, boolean isBookmarkDataAvailable, AccessibleAudioBookPresentationModel audioBookPresentationModel, int changed) {
        super(2);
        this.bookOfflinePresentationModel = bookOfflinePresentationModel;
        this.function1 = function1;
        this.ebookPresentationModel = ebookPresentationModel;
        this.isBookmarkDataAvailable = isBookmarkDataAvailable;
        this.audioBookPresentationModel = audioBookPresentationModel;
        this.changed = changed;
    }

    /**
     * The changedArg parameter is ignored, and the cast expects the scope to pass a
     * runtime.Composer.
     */
    @Override
    public Unit invoke(Object composer, Object changedArg) {
        BookScreens.BookListItem(bookOfflinePresentationModel, function1, ebookPresentationModel, isBookmarkDataAvailable, audioBookPresentationModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
