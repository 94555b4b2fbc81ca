package bookmarks;

import bookmark.presentation.BookmarkPresentationModel;

/**
 * The bookmark being edited with the typed text as its description, as the bookmarks screen's and
 * the audiobook screen's updateBookmark save it; every other field is kept.
 */
public final class BookmarkFactory {
    private BookmarkFactory() {
    }

    public static BookmarkPresentationModel create(BookmarkPresentationModel bookmark, String description) {
        return new BookmarkPresentationModel(bookmark.id, bookmark.bookmarkId, bookmark.title, bookmark.position,
                description, bookmark.createdAt, bookmark.chapterId);
    }
}
