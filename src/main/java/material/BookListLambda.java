package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: BookListItem.
 */
public final class BookListLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final books.presentation.BookOfflinePresentationModel bookOfflinePresentationModel;
    private final kotlin.jvm.functions.Function1 function1;
    private final books.presentation.EbookPresentationModel ebookPresentationModel;
    private final boolean isBookmarkDataAvailable;
    private final app.accessibility.model.AccessibleAudioBookPresentationModel audioBookPresentationModel;
    private final int changed;

    public BookListLambda(books.presentation.BookOfflinePresentationModel bookOfflinePresentationModel, kotlin.jvm.functions.Function1 function1, books.presentation.EbookPresentationModel ebookPresentationModel, boolean isBookmarkDataAvailable, app.accessibility.model.AccessibleAudioBookPresentationModel audioBookPresentationModel, int changed) {
        super(2);
        this.bookOfflinePresentationModel = bookOfflinePresentationModel;
        this.function1 = function1;
        this.ebookPresentationModel = ebookPresentationModel;
        this.isBookmarkDataAvailable = isBookmarkDataAvailable;
        this.audioBookPresentationModel = audioBookPresentationModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.accounts.ui.BookScreens.BookListItem(bookOfflinePresentationModel, function1, ebookPresentationModel, isBookmarkDataAvailable, audioBookPresentationModel, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
