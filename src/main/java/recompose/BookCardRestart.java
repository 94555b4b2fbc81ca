/*
 * Stores one BookCard call's arguments so the call can be replayed with a new composer when its
 * scope recomposes. Unlike the change words, the defaults word is passed on untouched, so BookCard
 * again sees which arguments the first call left to their default values.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accounts.ui.BookScreens;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;
import typography.TextSpec;
import ui.UiModifier;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: BookCard.
 */
public final class BookCardRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final UiModifier modifier;
    private final BookOfflinePresentationModel book;
    private final Function3 onBookClick;
    private final boolean isOwned;
    private final TextSpec paragraphStyle;
    private final Function3 onAction;
    /**
     * Two Function3 and two Function1 callbacks sit among these fields, so their order must match
     * BookCard's parameters.
     */
    private final ClickAction onItemClick;
    private final Function1 onClick;
    private final Function1 onDelete;
    private final EbookPresentationModel ebook;
    private final AccessibleAudioBookPresentationModel accessibleAudioBook;
    private final int changed;
    private final int changed1;
    /**
     * Bitmask of defaulted parameters from the first call; it is never passed through
     * updateChangedFlags.
     */
    private final int defaults;

    public BookCardRestart(UiModifier modifier, BookOfflinePresentationModel book, Function3 onBookClick, boolean isOwned, TextSpec paragraphStyle, Function3 onAction, ClickAction onItemClick, Function1 onClick, Function1 onDelete, EbookPresentationModel ebook, AccessibleAudioBookPresentationModel accessibleAudioBook, int changed, int changed1, int defaults) {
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
        // The changedArg handed in is ignored. The stored words are replayed instead: changed with
        // bit 0 set, changed1 as updated, and defaults exactly as stored.
        BookScreens.BookCard(modifier, book, onBookClick, isOwned, paragraphStyle, onAction, onItemClick, onClick, onDelete, ebook, accessibleAudioBook, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
