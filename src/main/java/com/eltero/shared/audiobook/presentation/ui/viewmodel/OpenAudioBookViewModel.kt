/*
 * Opens an audiobook for playback and reports progress through a state flow that holds only a
 * loading flag, plus a side-effect channel. openBook sets loading, then launches a load job on
 * viewModelScope with the injected dispatcher and hands it an OpenAudioBookComposable built from
 * the same inputs. The companion helpers take the view model as an explicit argument.
 * loadBookSuspend runs two request stages in order while loading is shown. syncBookmarks turns
 * chapters into player tracks, loads them into the shared player, runs three jobs and then emits
 * the combined book model.
 */
package com.eltero.shared.audiobook.presentation.ui.viewmodel

import analytics.AnalyticsLogger
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audiobook.work.AudioBookPlaybackStarter
import audiobookui.AudioBookRequestJob
import audiobookui.BookLoadContinuation
import app.audiobook.work.DelayAndSubmit
import app.audiobook.work.DelayedSyncRequest
import app.audiobook.work.FetchOpenBook
import audiobookui.OpenAudioBookComposable
import app.audiobook.work.OpenAudioBookErrorCollector
import app.audiobook.work.OpenAudioBookFailureCollector
import app.audiobook.work.OpenAudioBookFlowJob
import app.audiobook.work.OpenAudioBookLoadJob
import app.audiobook.work.OpenAudioBookLoader
import app.audiobook.work.OpenAudioBookSyncJob
import app.audiobook.work.OpenAudioBookViewModelState
import app.audiobook.work.UpdateStatusCollector
import app.audiobook.dao.ApiCallSource
import app.audiobook.dao.ChapterDao
import app.books.domain.AudioBookChapterDomainModel
import app.books.domain.AudioBookWithChaptersDomainModel
import books.presentation.AudioBookPresentationModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import app.events.AnalyticsScreen
import com.eltero.core.player.mediacontroller.PlaybackService
import app.ui.common.runSuspendable
import common.toDomainModel
import app.download.access.AccessChecker
import app.download.access.BookFileCleaner
import app.download.access.DownloadInfoReader
import app.download.access.EBookDownloadCleaner
import app.config2.TypedHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import api.result.ErrorData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pagecache.CacheCleaner
import app.expiry.LoadMediaSourcesCommand
import app.expiry.MediaControllerViewModel
import app.player.model.Track
import playerstate.PlayerState
import downloadmodel.RemoteDownloadRecord
import analytics.UserActionLogger
import wrappers.MultiWrapper

class OpenAudioBookViewModel(
    val mediaControllerManager: MediaControllerViewModel,
    val bookRepository: ApiCallSource,
    val libraryRepository: ChapterDao,
    val downloadController: CacheCleaner,
    private val bookOfflineStore: TypedHolder,
    val progressTracker: CacheCleaner,
    val playerState: PlayerState,
    private val connectivityMonitor: MultiWrapper,
    private val bookmarkRepository: EBookDownloadCleaner,
    val chapterRepository: EBookDownloadCleaner,
    @JvmField val accountProvider: BookFileCleaner,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val purchaseFlow: DownloadInfoReader,
    @JvmField val networkClient: AccessChecker,
    @JvmField val eventChannel: DownloadInfoReader,
    private val settingsStore: EBookDownloadCleaner,
    @JvmField val licenseStore: EBookDownloadCleaner,
    @JvmField val preferences: UserActionLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val resources: Resources,
) : ViewModel() {

    /**
     * Created with the default capacity, so the channel is a rendezvous channel: each send
     * suspends until the screen receives the value.
     */
    val _events = Channel<Any?>()
    @JvmField val sideEffect: Channel<Any?> = _events // as the screen reads the effects
    /**
     * The initial state is not loading; setLoading is the only writer shown, so the flag is the
     * whole visible state.
     */
    private val _state = MutableStateFlow(OpenAudioBookViewModelState(false))
    val state: MutableStateFlow<OpenAudioBookViewModelState> = _state

    @JvmField var initialLoad = true

    fun openBook(
        bookOffline: BookOfflinePresentationModel,
        books: BooksPresentationModel?,
        chapterId: AnalyticsScreen?,
        key: String
    ) {
        val isPreview = bookOffline.isPreview
        val ebookId = bookOffline.ebookId
        // Loading is set before the coroutine is launched, so the screen shows loading even before
        // the load job first runs on the dispatcher.
        setLoading(true)
        val onOpened = OpenAudioBookComposable(
            this,
            bookOffline,
            chapterId,
            isPreview,
            ebookId,
            key,
            books
        )
        viewModelScope.launch(
            dispatcher,
            block = OpenAudioBookLoadJob(this, ebookId, books, onOpened, isPreview, null)
        )
    }

    /**
     * This builds a fresh state from the flag alone instead of copying the current one.
     */
    fun setLoading(loading: Boolean) {
        _state.update { OpenAudioBookViewModelState(loading) }
    }

    companion object {
        @JvmStatic
        suspend fun loadBookSuspend(
            viewModel: OpenAudioBookViewModel,
            audioBook: AudioBookPresentationModel,
            bookOffline: BookOfflinePresentationModel,
            books: BooksPresentationModel,
        ) {
            // The finally block clears loading whether both stages finish, a stage throws or the
            // coroutine is cancelled.
            try {
                viewModel.setLoading(true)
                // Each call gets a request job, a follow-up job and an error handler; the second
                // call only starts once the first one returns.
                runSuspendable(
                    AudioBookRequestJob(viewModel, audioBook, null),
                    OpenAudioBookSyncJob(viewModel, bookOffline, books, null),
                    OpenAudioBookErrorCollector(viewModel, null) as suspend (ErrorData) -> Unit
                )
                runSuspendable(
                    OpenAudioBookLoader(viewModel, audioBook, null),
                    AudioBookPlaybackStarter(viewModel, audioBook, books, null),
                    OpenAudioBookFailureCollector(viewModel, null) as suspend (ErrorData) -> Unit
                )
            } finally {
                viewModel.setLoading(false)
            }
        }

        @JvmStatic
        fun launchBookLoad(
            model: OpenAudioBookViewModel,
            context: BookOfflinePresentationModel?,
            chapterList: BooksPresentationModel?,
            audioBookRequest: List<AudioBookChapterDomainModel>?,
            authentication: List<RemoteDownloadRecord>?
        ) {
            // This is null when chapterList is null, has no audioBooks list, or that list is
            // empty.
            val values = chapterList?.audioBooks?.firstOrNull()
            // A null or empty current track id counts as nothing playing; any other id counts as
            // playing.
            val isCurrentlyPlaying = !model.playerState.playbackStateFlow.value.currentTrackId.isNullOrEmpty()
            val continuation = BookLoadContinuation(
                values,
                isCurrentlyPlaying,
                model,
                context,
                chapterList,
                authentication,
                audioBookRequest,
                null
            )
            // The two launches are independent coroutines, so nothing orders the continuation
            // relative to the flow job.
            model.viewModelScope.launch(
                model.dispatcher,
                block = continuation
            )
            val job2 = OpenAudioBookFlowJob(model, null)
            model.viewModelScope.launch(model.dispatcher, block = job2)
        }

        @JvmStatic
        fun showError(
            model: OpenAudioBookViewModel,
            errorMessage: String
        ) {
            // This returns at once; the message is handled inside the launched coroutine.
            val job = UpdateStatusCollector(model, errorMessage, null)
            model.viewModelScope.launch(model.dispatcher, block = job)
        }

        @JvmStatic
        suspend fun syncBookmarks(
            viewModel: OpenAudioBookViewModel,
            chapters: List<AudioBookChapterDomainModel>,
            bookOffline: BookOfflinePresentationModel,
            remoteBookmarks: List<RemoteDownloadRecord>
        ) {
            // Chapters are paired with remoteBookmarks by position, so remoteBookmarks must be at
            // least as long as chapters. For example, 3 chapters with 2 records throws
            // IndexOutOfBoundsException at index 2. A null authors value becomes an empty artist,
            // and trackIndex is the chapter's position in the list.
            val tracks = chapters.mapIndexed { index, value ->
                Track(
                    id = value.id,
                    title = value.title,
                    artist = bookOffline.authors ?: "",
                    mediaUri = remoteBookmarks[index].downloadUrl,
                    artworkUri = bookOffline.image,
                    durationMs = value.duration,
                    bookId = bookOffline.ebookId,
                    bookName = bookOffline.name,
                    coverUrl = bookOffline.image,
                    trackIndex = index,
                    sizeKb = value.sizeKb
                )
            }
            val manager = viewModel.mediaControllerManager
            // The tracks only go to the player when the playback service already holds one.
            val player = PlaybackService.sharedPlayer
            if (player != null) {
                // withContext suspends until the load command finishes on the player dispatcher,
                // so the three jobs below start only after the media sources are loaded. When
                // there is no shared player, that step is skipped.
                withContext(
                    manager.playerDispatcher,
                    LoadMediaSourcesCommand(player, tracks, manager, true, remoteBookmarks, null) as suspend CoroutineScope.() -> Unit
                )
            }
            val job1 = FetchOpenBook(viewModel, bookOffline, null)
            val job2 = DelayAndSubmit(viewModel, null)
            val job3 = DelayedSyncRequest(viewModel, bookOffline, null)
            runSuspendable(job1, job2, job3)
            // The combined book-and-chapters model is emitted last, after the player step and all
            // three jobs have finished.
            val domainModel = AudioBookWithChaptersDomainModel(bookOffline.toDomainModel(), chapters)
            val progressTracker = viewModel.progressTracker
            progressTracker.store.events.emit(domainModel)
        }
    }
}
