package app.bookmarks.ui;

import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accounts.ui.BookScreens;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import functions.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;
import typography.TextSpec;
import ui.UiModifier;

/** The list items of the bookmark and offline-book lists, as the list lambdas call them. */
public final class BookmarkItems {
    private BookmarkItems() {
    }

    /**
     * One bookmark row (BookScreens.BookmarkItem): the bookmark with its callbacks for editing the
     * description, removing the bookmark and jumping to it.
     */
    public static void bookmarkItem(AudioBookBookmarkWithChapterPresentationModel bookmark, Function0 onUpdateDescription,
            Function0 onRemove, Function0 onItemClick, Object composer, int changed) {
        BookScreens.BookmarkItem(bookmark, (ClickAction) onUpdateDescription, (ClickAction) onRemove, (ClickAction) onItemClick,
                (ComposerHandle) composer, changed);
    }

    /** One offline book's card (BookScreens.BookCard), with the same parameters and defaults. */
    @SuppressWarnings("unchecked")
    public static void offlineBookItem(Object modifier, BookOfflinePresentationModel book, Function3 onBookClick,
            boolean isOwned, Object paragraphStyle, Function3 onAction, Function0 onItemClick, Function1 onClick,
            Function1 onDelete, EbookPresentationModel ebook, AccessibleAudioBookPresentationModel audioBook,
            Object composer, int changed, int changed1, int defaults) {
        BookScreens.BookCard((UiModifier) modifier, book, onBookClick, isOwned, (TextSpec) paragraphStyle,
                onAction, onItemClick == null ? null : onItemClick::invoke, onClick == null ? null : onClick::invoke,
                onDelete == null ? null : onDelete::invoke, ebook, audioBook, (ComposerHandle) composer, changed,
                changed1, defaults);
    }
}
