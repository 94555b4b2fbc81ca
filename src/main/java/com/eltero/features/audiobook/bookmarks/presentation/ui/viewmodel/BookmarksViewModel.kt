package com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ebook.GetSyncAnnotationsOnRemoteUseCase
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import audiobook.presentation.SortType
import app.audiobook.dao.AudioBookBookmarkRepository
import app.audiobook.dao.BookmarkDaoImpl
import app.bookmarks.presentation.BookmarksState
import app.bookmarks.presentation.copy
import app.bookmarks.presentation.ApplyChapterCoroutine
import app.audiobook.dao.ApiCallSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.expiry.MediaControllerViewModel
import app.sync5.BookmarkSyncScheduler

/**
 * Holds the bookmark list and the selected bookmark for one audiobook, identified by the "book_id"
 * saved-state argument.
 */
class BookmarksViewModel internal constructor(
    val bookmarkRepository: AudioBookBookmarkRepository,
    private val bookmarkDao: BookmarkDaoImpl,
    internal val mediaControllerManager: MediaControllerViewModel,
    internal val getSyncAnnotationsOnRemoteUseCase: GetSyncAnnotationsOnRemoteUseCase,
    val bookmarkSyncWorkerStarter: BookmarkSyncScheduler,
    private val bookEventLogger: BookEventLogger,
    private val navigationEventLogger: NavigationEventLogger,
    private val audioBookEventLogger: BookEventLogger,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val ioDispatcher: CoroutineDispatcher,
    /** The audiobooks stored on the device: the book of "book_id" becomes the state's audio book (ApplyChapterCoroutine). */
    val dataSource: ApiCallSource,
) : ViewModel() {
    val events = Channel<Any>()
    val _state = MutableStateFlow(
        BookmarksState(
            null,
            emptyList<AudioBookBookmarkWithChapterPresentationModel>(),
            null,
            null,
            SortType.DATE
        )
    )
    val state = _state

    /** The same state, as a field under the name the compiled jobs (FilterDeletedBookmarks) read. */
    @JvmField
    val uiState = _state
    @JvmField val dispatcher: CoroutineDispatcher = ioDispatcher // the compiled click actions launch on it
    @JvmField val coroutineScope: CoroutineDispatcher = ioDispatcher
    @JvmField val eventLogger: NavigationEventLogger = navigationEventLogger
    @JvmField val logger = analytics.AudioBookBookmarkLogger(audioBookEventLogger)
    fun updateRemovingBookmark(bookmark: AudioBookBookmarkWithChapterPresentationModel?) = _state.update { it.copy(removingBookmark = bookmark) }

    init {
        // Without an Int "book_id" nothing is loaded and the bookmark list stays empty.
        savedStateHandle.get<Int>("book_id")?.let { bookId ->
            val onBookmarksLoaded: (List<AudioBookBookmarkWithChapterPresentationModel>) -> Unit = { bookmarks ->
                _state.update { it.copy(bookmarks = bookmarks) }
            }
            // The repository is called off the main thread; the callback writes into the
            // StateFlow, whose update is atomic from any thread.
            viewModelScope.launch(ioDispatcher) {
                bookmarkRepository.loadBookmarks(bookId, onBookmarksLoaded)
            }
            // The stored audiobook becomes the state's audio book, whose bookmarks a confirmed
            // delete syncs at once; the list itself is already followed (above and on the screen).
            viewModelScope.launch(ioDispatcher) {
                ApplyChapterCoroutine(bookId) { }
            }
        }
    }

    /**
     * The book's bookmarks as the observing job (LoadBookmarksCoroutine) reads them, each time
     * they or the state's audio book change: they become the state's bookmark list.
     */
    fun onBookmarksLoaded(
        @Suppress("UNUSED_PARAMETER") currentState: BookmarksState,
        bookmarks: List<AudioBookBookmarkWithChapterPresentationModel>,
    ) {
        _state.update { it.copy(bookmarks = bookmarks) }
    }

    /**
     * Passing null clears the selection; the bookmark list is left untouched.
     */
    fun selectBookmark(bookmark: AudioBookBookmarkWithChapterPresentationModel?) {
        _state.update {
            it.copy(editingBookmark = bookmark)
        }
    }
}
