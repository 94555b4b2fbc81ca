package mappers;

import app.sync.domain.AudioBookBookmarkModel;
import app.sync.domain.BookmarkStatus;

import bookmark.presentation.BookmarkPresentationModel;

/**
 * A bookmark of the audiobook screen as the stored bookmark it is saved as (the reverse of
 * BookmarkPresentationMappers.toPresentation, field for field): an edited bookmark is saved as an
 * update, under its chapter.
 */
public final class BookmarkMappers {
    private BookmarkMappers() {
    }

    public static AudioBookBookmarkModel toBookmarkModel(BookmarkPresentationModel bookmark) {
        return new AudioBookBookmarkModel(bookmark.bookmarkId, bookmark.title, bookmark.createdAt, bookmark.position,
                bookmark.description, BookmarkStatus.UPDATE, bookmark.chapterId, bookmark.id);
    }
}
