package app.bookmarks.presentation

import app.books.domain.AudioBookBookmarkWithChapterDomainModel
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import audiobook.presentation.AudioBookChapterPresentationModel
import bookmark.presentation.BookmarkPresentationModel

/**
 * The bookmarks screen's mapping of a stored bookmark with its chapter to the list item, field for
 * field as BookmarkDaoImpl.loadBookmarks makes it: the bookmark's place (audioTime) and note, and
 * its chapter, none marked selected.
 */
object BookmarkPresentationMappers {

    @JvmStatic
    fun toPresentation(model: AudioBookBookmarkWithChapterDomainModel): AudioBookBookmarkWithChapterPresentationModel {
        val bookmark = model.bookmark
        val chapter = model.chapter
        return AudioBookBookmarkWithChapterPresentationModel(
            BookmarkPresentationModel(
                bookmark.uuid, bookmark.bookmarkId, bookmark.title, bookmark.audioTime,
                bookmark.description, bookmark.timestamp, bookmark.audioBookChapterId,
            ),
            AudioBookChapterPresentationModel(
                chapter.id, chapter.title.orEmpty(), chapter.duration, chapter.sizeKb, false,
                chapter.position, chapter.audioBookId, chapter.updateAt.orEmpty(),
            ),
        )
    }
}
