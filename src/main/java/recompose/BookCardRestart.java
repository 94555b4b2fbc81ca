package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: BookCard.
 */
public final class BookCardRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final ui.UiModifier modifier;
    private final books.presentation.BookOfflinePresentationModel book;
    private final kotlin.jvm.functions.Function3 onBookClick;
    private final boolean isOwned;
    private final typography.TextSpec paragraphStyle;
    private final kotlin.jvm.functions.Function3 onAction;
    private final functions.ClickAction onItemClick;
    private final functions.ValueAction onClick;
    private final functions.ValueAction onDelete;
    private final books.presentation.EbookPresentationModel ebook;
    private final app.accessibility.model.AccessibleAudioBookPresentationModel accessibleAudioBook;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public BookCardRestart(ui.UiModifier modifier, books.presentation.BookOfflinePresentationModel book, kotlin.jvm.functions.Function3 onBookClick, boolean isOwned, typography.TextSpec paragraphStyle, kotlin.jvm.functions.Function3 onAction, functions.ClickAction onItemClick, functions.ValueAction onClick, functions.ValueAction onDelete, books.presentation.EbookPresentationModel ebook, app.accessibility.model.AccessibleAudioBookPresentationModel accessibleAudioBook, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.book = book;
        this.onBookClick = onBookClick;
        this.isOwned = isOwned;
        this.paragraphStyle = paragraphStyle;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.ebook = ebook;
        this.accessibleAudioBook = accessibleAudioBook;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.accounts.ui.BookScreens.BookCard(modifier, book, onBookClick, isOwned, paragraphStyle, onAction, onItemClick, onClick, onDelete, ebook, accessibleAudioBook, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1, defaults);
        return Unit.INSTANCE;
    }
}
