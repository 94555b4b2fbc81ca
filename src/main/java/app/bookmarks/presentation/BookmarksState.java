/*
 * Immutable value holding the bookmark screen's data: the book, the list of bookmarks, the one
 * being edited, the one being removed and the sort order. copy builds a changed state from an old
 * one by a bit mask. equals and hashCode cover all five fields, so two states with equal fields
 * compare equal, and a MutableStateFlow holding them treats such an update as no change.
 */
package app.bookmarks.presentation;

import hashing.HashCodes;

import app.books.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import audiobook.presentation.AudioBookPresentationModel;
import audiobook.presentation.SortType;

public final class BookmarksState {
    /**
     * May be null; equals and hashCode allow for that.
     */
    public final AudioBookPresentationModel audioBook;
    /**
     * Never null when built through copy, which checks it.
     */
    public final List bookmarks;
    /**
     * May be null, as may removingBookmark; hashCode counts null as 0.
     */
    public final AudioBookBookmarkWithChapterPresentationModel editingBookmark;
    public final AudioBookBookmarkWithChapterPresentationModel removingBookmark;
    public final SortType sortType;

    public BookmarksState(AudioBookPresentationModel audioBook, List bookmarks,
            AudioBookBookmarkWithChapterPresentationModel editingBookmark,
            AudioBookBookmarkWithChapterPresentationModel removingBookmark, SortType sortType) {
        this.audioBook = audioBook;
        this.bookmarks = bookmarks;
        this.editingBookmark = editingBookmark;
        this.removingBookmark = removingBookmark;
        this.sortType = sortType;
    }

    /** Copies the state; each value whose bit is set in mask is taken from the given state instead. */
    public static BookmarksState copy(BookmarksState state, AudioBookPresentationModel audioBook, ArrayList bookmarks,
            AudioBookBookmarkWithChapterPresentationModel editingBookmark,
            AudioBookBookmarkWithChapterPresentationModel removingBookmark, SortType sortType, int mask) {
        // The bits are 1 for the book, 2 for bookmarks, 4 for editing, 8 for removing and 16 for
        // sort type. For example, mask 29 (1+4+8+16) keeps everything from state except the
        // bookmarks, which come from the argument.
        AudioBookPresentationModel newAudioBook = (mask & 1) != 0 ? state.audioBook : audioBook;
        List newBookmarks = (mask & 2) != 0 ? state.bookmarks : bookmarks;
        AudioBookBookmarkWithChapterPresentationModel newEditingBookmark = (mask & 4) != 0 ? state.editingBookmark : editingBookmark;
        AudioBookBookmarkWithChapterPresentationModel newRemovingBookmark = (mask & 8) != 0 ? state.removingBookmark : removingBookmark;
        SortType newSortType = (mask & 0x10) != 0 ? state.sortType : sortType;
        // Throws NullPointerException when state is null, even with mask 0, where no field of
        // state was read.
        state.getClass();
        // Fails if the resulting list or sort type is null, whichever source it came from.
        Intrinsics.checkNotNullParameter(newBookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(newSortType, "sortType");
        return new BookmarksState(newAudioBook, newBookmarks, newEditingBookmark, newRemovingBookmark, newSortType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarksState)) {
            return false;
        }
        BookmarksState bookmarksState = (BookmarksState) other;
        AudioBookPresentationModel otherAudioBook = bookmarksState.audioBook;
        if (!Intrinsics.areEqual(audioBook, otherAudioBook)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookmarks, bookmarksState.bookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(editingBookmark, bookmarksState.editingBookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(removingBookmark, bookmarksState.removingBookmark)) {
            return false;
        }
        // Sort type is compared by reference rather than with equals.
        return sortType == bookmarksState.sortType;
    }

    @Override
    public final int hashCode() {
        AudioBookPresentationModel book = audioBook;
        // Fields are folded in order with multiplier 31, and null fields count as 0. sortType is
        // added last without a further multiply and must not be null.
        int result = (book == null ? 0 : book.hashCode()) * 31;
        int withBookmarks = HashCodes.combine(bookmarks, result, 31);
        AudioBookBookmarkWithChapterPresentationModel editing = editingBookmark;
        int withEditing = (withBookmarks + (editing == null ? 0 : editing.hashCode())) * 31;
        AudioBookBookmarkWithChapterPresentationModel removing = this.removingBookmark;
        int withRemoving = (withEditing + (removing != null ? removing.hashCode() : 0)) * 31;
        return sortType.hashCode() + withRemoving;
    }

    @Override
    public final String toString() {
        // The text is labelled BookmarksViewModelState rather than with the class name.
        return "BookmarksViewModelState(audioBook=" + audioBook + ", bookmarks=" + bookmarks + ", editingBookmark=" + editingBookmark
                + ", removingBookmark=" + removingBookmark + ", sortType=" + sortType + ")";
    }
}
