package app.audiobook.dao

import app.sync.domain.AudioBookBookmarkModel
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel

/**
 * The audiobook bookmarks stored on the device. BookmarkDaoImpl implements it over the database;
 * the bookmarks view model and the audiobook bookmark sync worker take it by this type.
 */
interface AudioBookBookmarkRepository {
    /** The book's bookmarks; an unknown id gives an empty list. */
    suspend fun getBookmarksForAudioBook(audioBookId: Int): List<AudioBookBookmarkModel>

    /** The most recent bookmark of the book, or null when it has none. */
    suspend fun getLatestBookmarkForAudioBook(audioBookId: Int): AudioBookBookmarkModel?

    /** Stores one bookmark and gives its row id. */
    suspend fun insertBookmark(bookmark: AudioBookBookmarkModel): Long

    suspend fun insertBookmarks(bookmarks: List<AudioBookBookmarkModel>)

    suspend fun deleteBookmarks(bookmarks: List<AudioBookBookmarkModel>)

    /**
     * Reads the book's bookmarks joined with their chapters and hands them, as the bookmarks
     * screen shows them, to [onLoaded].
     */
    suspend fun loadBookmarks(
        audioBookId: Int,
        onLoaded: (List<AudioBookBookmarkWithChapterPresentationModel>) -> Unit,
    )
}
