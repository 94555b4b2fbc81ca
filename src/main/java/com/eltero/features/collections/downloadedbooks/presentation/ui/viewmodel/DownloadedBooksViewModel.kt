/*
 * Keeps the list of books stored on the device in state, merging downloaded e-books with
 * audiobooks that have completed track downloads. Construction starts one coroutine on the
 * injected dispatcher. It collects the merged flow for the ViewModel's lifetime and replaces
 * downloadedBooksFromLocal on each emission. updateResult records the book chosen for deletion, or
 * clears it with null. Several constructor arguments are kept under supertypes, and the chapter
 * store is cast back to the chapter DAO when read.
 */
package com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel

import analytics.NavigationEventLogger
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audiobook.dao.ApiCallSource
import app.audiobook.dao.BooksLocalRepository
import app.audiobook.dao.BooksRepository
import app.audiobook.dao.CallSource
import app.audiobook.dao.ChapterDao
import app.audiobook.dao.ChapterStore
import app.config2.ResourceWrapper
import app.downloads.DownloadRemover
import app.downloads.DownloadsRepository
import app.downloads2.DownloadedBooksAction
import app.downloads2.DownloadedBooksViewModelState
import app.downloads2.copy
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.download.access.DownloadInfoReader
import app.download.access.EBookDownloadCleaner
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceProvider
import y70.d_2

@HiltViewModel
class DownloadedBooksViewModel @Inject constructor(
    downloadedRepository: BooksLocalRepository,
    removeUseCase: ApiCallSource,
    playbackRepository: ChapterDao,
    @JvmField val resourceProvider: ResourceProvider,
    private val storageManager: ResourceWrapper,
    @JvmField val bookmarkRepository: DownloadInfoReader,
    @JvmField val userSession: NavigationEventLogger,
    internal val syncRepository: DownloadRemover,
    private val fileRepository: DownloadsRepository,
    @JvmField val networkMonitor: EBookDownloadCleaner,
    dispatcher: d_2,
    private val resources: Resources
) : ViewModel() {

    /**
     * Held through the BooksRepository type; only getDownloadedBooks is used here.
     */
    private val downloadedRepository: BooksRepository = downloadedRepository
    private val removeUseCase: CallSource = removeUseCase
    private val playbackRepository: ChapterStore = playbackRepository

    /** The chapters kept on the device, by audiobook (the chapter store is the chapter DAO). */
    internal val dropPolicy: app.audiobook.dao.ChapterDao get() = playbackRepository as app.audiobook.dao.ChapterDao
    @JvmField val dispatcher: CoroutineDispatcher = dispatcher

    /**
     * A default Channel is rendezvous: each send suspends until a receiver takes the action.
     */
    internal val intentChannel = Channel<DownloadedBooksAction>()

    /**
     * Starts with both values null; nothing replaces them until the merged flow emits or
     * updateResult runs.
     */
    @JvmField val stateFlow = MutableStateFlow(DownloadedBooksViewModelState(null, null))
    @JvmField val state: MutableStateFlow<DownloadedBooksViewModelState> = stateFlow

    /**
     * Updates synchronously on the caller's thread, unlike the collector, and passing null clears
     * the pending deletion.
     */
    fun updateResult(
        book: BookOfflinePresentationModel?
    ) {
        stateFlow.update {
            it.copy(bookThatNeedDelete = book)
        }
    }

    /**
     * The downloaded e-books, then the audiobooks with downloaded chapters (the completed downloads'
     * tracks, one entry an audiobook, its id as the book's and e-book id).
     */
    @Suppress("UNCHECKED_CAST")
    private fun downloadedBooksAndAudioBooks(): kotlinx.coroutines.flow.Flow<List<BookOfflinePresentationModel>> =
        kotlinx.coroutines.flow.combine(
            downloadedRepository.getDownloadedBooks(),
            fileRepository.downloadsFlow() as kotlinx.coroutines.flow.Flow<List<app.player.model.Track>>,
        ) { books, tracks ->
            books + tracks.groupBy { it.audioBookId }.map { (audioBookId, bookTracks) ->
                val track = bookTracks.first()
                // groupBy keeps first-seen order, and the first track of each group supplies
                // cover, author and title. Tracks with audioBookId 7, 7, 3 give two entries, 7
                // then 3, appended after the e-books.
                BookOfflinePresentationModel(
                    audioBookId, track.bookImageMedia, audioBookId, track.author, track.bookTitle, false, null,
                    false, false, false, null, null, BookType.AUDIO_BOOK,
                )
            }
        }

    init {
        viewModelScope.launch(dispatcher) {
            // combine emits only once both sources have emitted, then again whenever either
            // changes, and each result replaces the whole list.
            downloadedBooksAndAudioBooks().collect { books ->
                stateFlow.update { current ->
                    current.copy(downloadedBooksFromLocal = books)
                }
            }
        }
    }
}
