package bookmarks;

import bookmark.presentation.BookmarkPresentationModel;

/**
 * The bookmark being edited under its new title, as the audiobook screen's updateBookmark
 * (AudioBookViewModelFunction, kind 5) saves it; every other field is kept.
 */
public final class BookmarkFactory {
    private BookmarkFactory() {
    }

    public static BookmarkPresentationModel create(BookmarkPresentationModel bookmark, String title) {
        return new BookmarkPresentationModel(bookmark.id, bookmark.bookmarkId, title, bookmark.position,
                bookmark.description, bookmark.createdAt, bookmark.chapterId);
    }
}
