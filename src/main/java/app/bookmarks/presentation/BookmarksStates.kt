@file:JvmName("BookmarksStates")

package app.bookmarks.presentation

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import audiobook.presentation.AudioBookPresentationModel
import audiobook.presentation.SortType

/**
 * The Kotlin form of [BookmarksState.copy] for the view model: a new state with the named fields
 * replaced and the others kept.
 */
fun BookmarksState.copy(
    audioBook: AudioBookPresentationModel? = this.audioBook,
    bookmarks: List<*> = this.bookmarks,
    editingBookmark: AudioBookBookmarkWithChapterPresentationModel? = this.editingBookmark,
    removingBookmark: AudioBookBookmarkWithChapterPresentationModel? = this.removingBookmark,
    sortType: SortType = this.sortType
): BookmarksState = BookmarksState(audioBook, bookmarks, editingBookmark, removingBookmark, sortType)
