package com.eltero.shared.audiobook.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import analytics.UserActionLogger
import app.events.AnalyticsScreen
import audiobookui.AddRemoteBookmarkJob
import audiobookui.AudioBookUiState
import audiobookui.DownloadToggleJob
import audiobookui.LogScreenViewJob
import audiobookui.ObserveBookJob
import audiobookui.ObserveBookmarksJob
import audiobookui.ObserveChaptersJob
import audiobookui.ObserveDownloadsJob
import audiobookui.ObserveNetworkJob
import audiobookui.ObservePlaybackEventsJob
import audiobookui.ObservePlayerStateJob
import audiobookui.ObserveSleepTimerJob
import audiobookui.ObserveSubscriptionJob
import audiobookui.RefreshBookJob
import audiobookui.SaveBookmarkJob
import audiobookui.ShowBookmarkAddedJob
import audiobookui.SkipForwardJob
import audiobookui.SkipBackJob
import audiobookui.toBookDetails
import audiobookui.toBookDetailsPresentationModel
import app.sync.domain.AudioBookBookmarkModel as Bookmark
import app.sync.domain.BookmarkStatus as BookmarkAction
import cache.CacheController
import audiobook.presentation.AudioBookChapterPresentationModel
import books.presentation.AudioBookPresentationModel
import details.BookDetails
import app.download.access.DownloadInfoReader
import app.audiobook.dao.saveAudioBookWithChapters
import downloads.BookmarkRepository
import downloads.BookmarkStore
import app.downloads.DownloadRemover
import downloads.DownloadTracker
import app.downloads.DownloadsRepository
import handler.PlaybackHandler
import mapper.toBookPresentationModel
import app.expiry.MediaControllerUiState
import app.expiry.MediaControllerViewModel
import app.expiry.StopPlaybackCommand
import app.audiobook.work.ChangeEditBookmarkBottomState
import app.audiobook.work.ClosePlayer
import app.audiobook.work.GoBack
import app.audiobook.work.GoToBookmark
import app.audiobook.work.ShowPurchaseBottomSheet
import app.player.model.AudioBookDownloadInfo
import app.player.model.TrackDownloadInfo
import androidx.media3.exoplayer.offline.Download
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import network.NetworkState
import network.NetworkStateImpl
import offline.OfflineAudioBook
import offline.OfflineAudioBookWithChapters
import offline.OfflineChapter
import offline.book
import app.player.model.PlaybackSpeed
import app.player.model.AudioState
import progress.ProgressTracker
import repository.AudioBookRepository
import repository.AudioBookRepositoryImpl
import repository.ChapterLoader
import repository.ChapterLoaderImpl
import repository.DownloadChecker
import repository.DownloadCheckerImpl
import session.AudioSessionManager
import app.sync5.BookmarkSyncScheduler
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * Exposes a single [AudioBookUiState] flow that the audiobook player screen renders from.
 */
class AudioBookViewModel(
    val playbackRepository: CacheController,
    @JvmField
    val mediaControllerManager: MediaControllerViewModel,
    private val libraryRepository: DownloadsRepository,
    val settingsStore: DownloadRemover,
    private val progressTracker: ProgressTracker,
    audioBookRepository: AudioBookRepositoryImpl,
    chapterLoader: ChapterLoaderImpl,
    downloadChecker: DownloadCheckerImpl,
    val sleepTimerController: ProgressTracker,
    private val analyticsTracker: DownloadTracker,
    private val bookmarkStore: BookmarkStore,
    val bookmarkRepository: BookmarkRepository,
    val audioSessionManager: AudioSessionManager,
    val bookmarkSyncWorkerStarter: BookmarkSyncScheduler,
    private val downloadInfoReader: DownloadInfoReader,
    private val bookEventLogger: NavigationEventLogger,
    private val userEventLogger: BookEventLogger,
    @JvmField val userActionLogger: UserActionLogger,
    @JvmField
    val navigationLogger: NavigationEventLogger,
    private val userActionLoggerB: UserActionLogger,
    private val bookOpenLogger: BookEventLogger,
    private val bookEventLoggerB: UserActionLogger,
    private val userActionLoggerC: BookEventLogger,
    private val bookEventLoggerC: UserActionLogger,
    private val userActionLoggerD: BookEventLogger,
    private val playbackHandler: PlaybackHandler,
    networkState: NetworkStateImpl,
    private val dispatcherProvider: CoroutineDispatcher,
    @JvmField val downloadLauncher: offline.DownloadLauncher,
) : ViewModel() {

    val audioBookRepository: AudioBookRepository = audioBookRepository
    private val chapterLoader: ChapterLoader = chapterLoader
    private val downloadChecker: DownloadChecker = downloadChecker
    val networkState: NetworkState = networkState

    // A rendezvous channel: with no buffer, a send suspends until a receiver takes the event.
    val eventChannel = Channel<Any>()

    // Starting state: paused at zero position and duration, normal speed, no book, no chapters,
    // and every sheet and dialog closed.
    private val _state = MutableStateFlow(
        AudioBookUiState(
            null,
            null,
            MediaControllerUiState(
                AudioState.PAUSE,
                0L,
                0L,
                null,
                false,
                false,
                null,
                PlaybackSpeed.X_1,
                emptyList<Any>(),
            ),
            false,
            false,
            false,
            false,
            false,
            null,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            null,
            false,
            emptyList<Any>(),
            null,
            false,
            false,
            false,
        )
    )
    // Read-only view of the state; all changes go through _state.
    @JvmField
    val state: MutableStateFlow<AudioBookUiState> = _state

    private val selection = MutableStateFlow<Set<Any>>(emptySet())

    /** The ids of the chapters picked in the download sheet (app.audiobook.ui.ChapterSelectLambda toggles them). */
    @JvmField val chapterList: MutableStateFlow<Set<Any>> = selection

    /** The chapters picked in the download sheet (the same set as [chapterList]; set before init, which follows it). */
    @JvmField val selectedChapterIds: MutableStateFlow<Set<Any>> = selection

    /**
     * The state the screens' actions update (the same flow as [state]). Set before init: the
     * observers launched there update it from the dispatcher's threads at once.
     */
    @JvmField val mutableState: v70.f2_2<AudioBookUiState> = v70.MutableStateFlowAdapter(_state)

    init {
        // Each observer runs in its own coroutine on the injected dispatcher and is cancelled with
        // viewModelScope when the ViewModel is cleared.
        viewModelScope.launch(dispatcherProvider, block = ObservePlayerStateJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveBookJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveChaptersJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveDownloadsJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveBookmarksJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveSleepTimerJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveSubscriptionJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObserveNetworkJob(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(dispatcherProvider, block = ObservePlaybackEventsJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Stores the current book and its chapters for offline use.
     */
    suspend fun saveOfflineAudioBook() {
        val audioBook = _state.value.bookDetails?.audioBooks?.firstOrNull() as AudioBookPresentationModel?
        val book = _state.value.book
        val chapters = _state.value.chapters
        // Nothing is saved without both the first audiobook edition and the book. An empty chapter
        // list still saves a book record, with no chapters.
        if (audioBook == null || book == null) {
            return
        }
        // Stored chapters are read before the save so an unchanged chapter set can skip rewriting
        // chapter records.
        val savedChapters = chapterLoader.getChaptersForAudioBook(audioBook.id)
        val offlineAudioBook = OfflineAudioBook(
            audioBook.id,
            book.title,
            book.author,
            book.coverUrl ?: "",
            book.id,
            _state.value.audioBook?.isCompleted ?: false,
            audioBook.rentEndDate,
            null,
            audioBook.free,
            audioBook.previewAvailable,
            audioBook.canSubscribe,
            audioBook.canBuy,
            audioBook.canRent,
            audioBook.isPurchased,
            audioBook.isRented,
            "",
        )
        // Chapters already stored with the same files only need the book record refreshed.
        if (savedChapters.isNotEmpty() && savedChapters.size == chapters.size) {
            // Chapters are paired by list order, so a stored set with the same files in a
            // different order still counts as changed and is saved again.
            val sameFiles = savedChapters.zip(chapters) { saved, chapter -> saved.updateAt == chapter.updateAt }
            // Only when every file URL matches is the stored chapter data kept and just the book
            // row rewritten; any mismatch falls through to a full save of the book with its
            // chapters.
            if (!sameFiles.contains(false)) {
                audioBookRepository.updateAudioBook(offlineAudioBook)
                return
            }
        }
        val offlineChapters = chapters.map { chapter ->
            OfflineChapter(
                chapter.chapterId,
                chapter.name,
                chapter.duration,
                chapter.sizeKb,
                chapter.position,
                chapter.audioBookId,
                chapter.updateAt,
            )
        }
        audioBookRepository.saveAudioBookWithChapters(offlineAudioBook, offlineChapters)
    }

    fun applyOfflineAudioBook(offline: OfflineAudioBookWithChapters, details: BookDetails?) {
        _state.update { current ->
            val book = toBookPresentationModel(offline.book, null, null)
            // Details are set to null when none are passed, so the copy below replaces any earlier
            // details rather than keeping them.
            val bookDetails = if (details != null) toBookDetailsPresentationModel(toBookDetails(details)) else null
            val chapters = (offline.chapters as List<OfflineChapter>).map { chapter ->
                AudioBookChapterPresentationModel(
                    chapter.id,
                    chapter.title,
                    chapter.duration,
                    chapter.sizeKb,
                    false,
                    chapter.position,
                    chapter.audioBookId,
                    chapter.updateAt,
                )
            }
            // Only book, details and chapters change; player state and sheet or dialog flags keep
            // their current values.
            current.copy(book = book, bookDetails = bookDetails, chapters = chapters)
        }
    }

    /** Sets the book of the state (the book with its details: editions, rights, images). */
    fun applyBookDetails(details: books.presentation.BooksPresentationModel) {
        _state.update { it.copy(bookDetails = details) }
    }

    fun addBookmark(origin: AnalyticsScreen) {
        val book = state.value.book
        if (book != null) {
            bookEventLoggerB.logAudioBookBookmarkAdd(book.id, book.title, origin)
        }
        val currentBook = state.value.book
        // Online books take the remote bookmark path; offline books, or a missing book, build a
        // local bookmark from the current chapter instead.
        if (currentBook != null && !_state.value.isOffline) {
            addRemoteBookmark()
        } else {
            val currentChapter = _state.value.playerState.currentChapter
            // With no current chapter there is nothing to anchor the bookmark to, so no bookmark
            // is made and no confirmation is shown; the analytics event above has still been
            // logged.
            if (currentChapter != null) {
                // The local bookmark uses id 0, a CREATE action, the current position rounded down
                // to whole seconds, a UTC ISO-8601 timestamp and a random UUID.
                val bookmark = Bookmark(
                    0,
                    currentChapter.title,
                    DateTimeFormatter.ISO_INSTANT.format(Instant.now()),
                    _state.value.playerState.position.toLong(DurationUnit.SECONDS),
                    "",
                    BookmarkAction.CREATE,
                    currentChapter.index,
                    UUID.randomUUID().toString(),
                )
                // The confirmation and the save run as separate coroutines, so the confirmation is
                // not held back by the save.
                viewModelScope.launch(dispatcherProvider, block = ShowBookmarkAddedJob(this, null) as suspend CoroutineScope.() -> Unit)
                val bookForSync = _state.value.book
                // The book is read again from state, and the save is skipped if it became null,
                // while the confirmation has already been launched.
                if (bookForSync != null) {
                    viewModelScope.launch(
                        dispatcherProvider,
                        block = SaveBookmarkJob(this, bookmark, bookForSync, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
        }
    }

    /**
     * Listening progress over the whole book in percent, rounded down to a multiple of 5.
     */
    fun getProgressPercent(): Int {
        val playerState = _state.value.playerState
        val chapters = playerState.chapters
        // indexOf is -1 when currentChapter is null or not in the list; coerceAtLeast(0) then
        // counts no earlier chapters, so only the position inside the current chapter adds to
        // progress.
        val currentIndex = chapters.indexOf(playerState.currentChapter)
        var totalSeconds = 0L
        var previousSeconds = 0L
        for (chapter in chapters.take(currentIndex.coerceAtLeast(0))) {
            previousSeconds += chapter.duration.toLong(DurationUnit.SECONDS)
        }
        // Position is relative to the current chapter, so the durations of every earlier chapter
        // are added to get time into the book.
        val listenedSeconds = playerState.position.toLong(DurationUnit.SECONDS) + previousSeconds
        for (chapter in chapters) {
            totalSeconds += chapter.duration.toLong(DurationUnit.SECONDS)
        }
        // Percent is truncated down to a multiple of 5, so 3,000 of 7,200 seconds (41.6%) gives 8
        // steps of 5, or 40. When there are no chapters, totalSeconds is 0 and progress is 0.
        if (totalSeconds == 0L) return 0
        return (listenedSeconds.toFloat() / totalSeconds * 100 / 5).toInt() * 5
    }

    fun clearSnackbarMessage() {
        _state.update { it.copy(snackbarMessage = null) }
    }

    fun onDownloadToggled(enabled: Boolean) {
        viewModelScope.launch(dispatcherProvider, block = DownloadToggleJob(this, enabled, null) as suspend CoroutineScope.() -> Unit)
    }

    fun logScreenView(screen: AnalyticsScreen) {
        viewModelScope.launch(dispatcherProvider, block = LogScreenViewJob(this, screen, null) as suspend CoroutineScope.() -> Unit)
    }

    fun refreshBook() {
        viewModelScope.launch(dispatcherProvider, block = RefreshBookJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setDownloadDialogVisible(visible: Boolean) {
        _state.update { it.copy(isDownloadDialogVisible = visible) }
    }

    fun addRemoteBookmark() {
        viewModelScope.launch(dispatcherProvider, block = AddRemoteBookmarkJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun skipForward() {
        viewModelScope.launch(dispatcherProvider, block = SkipForwardJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setBookmarkDialog(bookmarkId: Int?, visible: Boolean) {
        // The selected bookmark id is set together with visibility, so hiding the dialog with a
        // null id also clears the selection.
        _state.update { it.copy(isBookmarkDialogVisible = visible, selectedBookmarkId = bookmarkId) }
    }

    fun setChaptersSheetVisible(visible: Boolean) {
        _state.update { it.copy(isChaptersSheetVisible = visible) }
    }

    fun setSpeedSheetVisible(visible: Boolean) {
        _state.update { it.copy(isSpeedSheetVisible = visible) }
    }

    fun setBookmarksSheetVisible(visible: Boolean) {
        _state.update { it.copy(isBookmarksSheetVisible = visible) }
    }

    fun setSleepTimerSheetVisible(visible: Boolean) {
        _state.update { it.copy(isSleepTimerSheetVisible = visible) }
    }

    // The names under which the screens (AppScreens' audiobook player and its action adapters)
    // reach the state, the scope and the dispatcher, and the actions they call.


    val scope: CoroutineScope get() = viewModelScope

    @JvmField val dispatcher: CoroutineDispatcher = dispatcherProvider

    /** The dispatcher as the screens' action adapters read it. */
    fun getDispatcher(): CoroutineDispatcher = dispatcherProvider

    /** The audiobook's download records (the download sheet's confirm reads each chapter's file address from them). */
    @JvmField val remoteDownloads: DownloadInfoReader = downloadInfoReader

    fun seekBack() {
        viewModelScope.launch(dispatcherProvider, block = SkipBackJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun onSeekBackClick() = seekBack()

    fun onSeekForwardClick() = skipForward()

    fun updateIsPopupSpeedControllerShown(visible: Boolean) = setSpeedSheetVisible(visible)

    fun updateIsTimeInputDialogVisible(visible: Boolean) = setSleepTimerSheetVisible(visible)

    fun updateIsTimerRunningDialogVisible(visible: Boolean) {
        _state.update { AudioBookUiState.copy(it, null, null, null, false, false, visible, false, false, null, null, null, null, null, null, false, null, null, false, false, 1048575 and 32.inv()) }
    }

    fun updateIsTimerEndedDialogVisible(visible: Boolean) {
        _state.update { AudioBookUiState.copy(it, null, null, null, false, false, false, visible, false, null, null, null, null, null, null, false, null, null, false, false, 1048575 and 64.inv()) }
    }

    /** The player, under the name the timer action reads it by. */
    @JvmField val mediaController: MediaControllerViewModel = mediaControllerManager

    /** The player, under the name the book-progress observer reads its state flow by. */
    val playbackController: MediaControllerViewModel get() = mediaControllerManager

    /** Stores the open book and its chapters for offline use again (the chapter sync). */
    suspend fun syncChapters() = saveOfflineAudioBook()

    /** Shows or closes the dialog where the sleep timer's time is put in. */
    fun setTimerDialogShown(shown: Boolean) = updateIsTimeInputDialogVisible(shown)

    /** Closes the bookmark being edited without saving it. */
    fun cancelEditingBookmark() = setBookmarkDialog(null, false)

    // The player screen's actions as AppScreens' action adapter (app.context.ViewModelActionAdapter)
    // calls them, each over the members above.

    /** The logger of a stop of listening (the event is tracked through its analytics hub). */
    val playbackEventLogger: BookEventLogger get() = userEventLogger

    /** The logger whose audiobook event is listening to the full version (its variant's default). */
    val bookOpener: BookEventLogger get() = userActionLoggerC

    /** The same logger (variant 3) as the sleep timer's set action reads it, whose event is the timer being set. */
    @JvmField val eventLogger: BookEventLogger = userActionLoggerC

    /** Sends a one-off event to the screen (the player's effects: GoBack, ClosePlayer ...). */
    private fun sendEvent(event: Any) {
        viewModelScope.launch(dispatcherProvider) { eventChannel.send(event) }
    }

    fun goBack() = sendEvent(GoBack.INSTANCE)

    /**
     * A preview's full version (and its downloads and bookmarks) is bought first: the screen is
     * asked to open the purchase sheet.
     */
    fun showPurchaseSheet() = sendEvent(ShowPurchaseBottomSheet.INSTANCE)

    /** The screen is asked to close the player. */
    fun closePlayer() = sendEvent(ClosePlayer.INSTANCE)

    /** The screen is asked to open the sheet where the current bookmark is edited. */
    fun editBookmark() = sendEvent(ChangeEditBookmarkBottomState())

    /** The screen is asked to open the bookmarks of the open book (by its e-book id). */
    fun goToBookmarks() {
        val book = _state.value.audioBook ?: return
        sendEvent(GoToBookmark(book.ebookId))
    }

    /** Stops the player (the player's stop command, run on the player's dispatcher). */
    fun stopPlayback() {
        viewModelScope.launch(
            mediaControllerManager.playerDispatcher,
            block = StopPlaybackCommand(mediaControllerManager, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * The play button of the full or the mini player and of car mode: pauses a book that plays or
     * is set to play (also while it buffers), else plays it, as Media3's play/pause rule reads the
     * player (Util.shouldShowPlayButton), on the player's dispatcher.
     */
    fun onPlayerCommand(player: app.player.AccountsSettingsEntryPoint) {
        viewModelScope.launch(mediaControllerManager.playerDispatcher) {
            val shared = com.eltero.core.player.mediacontroller.PlaybackService.sharedPlayer ?: return@launch
            val command: Any = if (androidx.media3.common.util.Util.shouldShowPlayButton(shared)) app.expiry.PlayCommand(2, null) else app.expiry.PauseCommand(2, null)
            @Suppress("UNCHECKED_CAST")
            (command as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /** Whether the player starts by itself once its media is ready (the shared player's playWhenReady). */
    fun setAutoPlay(autoPlay: Boolean) {
        viewModelScope.launch(mediaControllerManager.playerDispatcher) { com.eltero.core.player.mediacontroller.PlaybackService.sharedPlayer?.playWhenReady = autoPlay }
    }

    /**
     * The contents' chapter at [index] of the player's chapters, from its start (app.audiobook.ui.ChapterSelectLambda);
     * [play] starts it playing. The player's playAt takes the chapter's track id.
     */
    fun selectChapter(index: Int, play: Boolean) {
        val chapter = _state.value.playerState.chapters.getOrNull(index) ?: return
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            mediaControllerManager.playerDispatcher,
            block = app.expiry.SelectItemCommand(mediaControllerManager, chapter.id, play, time.Duration2(0L), null) as suspend CoroutineScope.() -> Unit,
        )
    }

    fun onPreviousTrackClick() = playChapter(-1)

    fun onNextTrackClick() = playChapter(1)

    /**
     * Plays the chapter [step] away from the current one from its start; with none there, nothing.
     * The player's playAt takes the chapter's track id.
     */
    private fun playChapter(step: Int) {
        val playerState = _state.value.playerState
        val chapters = playerState.chapters
        val index = chapters.indexOf(playerState.currentChapter ?: return) + step
        if (index !in chapters.indices) return
        viewModelScope.launch(dispatcherProvider) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                MediaControllerViewModel.playAt(mediaControllerManager, chapters[index].id, time.Duration2(0L), continuation)
            }
        }
    }

    /**
     * The cancel-downloading dialog confirmed: the downloads of the audiobook it was opened for
     * are removed (with no audiobook named, every queued or running download), the stop is logged
     * with the book, and the dialog is closed (an audiobook named without download info: nothing
     * more happens).
     */
    fun onCancelDownloadingConfirm() {
        val current = _state.value
        current.audioBook?.let { bookOpenLogger.logAudioBookEvent(it.id, it.name) }
        val cancelId = current.cancelAudioBookId
        if (cancelId != null) {
            val info = current.tracksDownloadInfo.filterIsInstance<AudioBookDownloadInfo>()
                .firstOrNull { it.audioBookId == cancelId } ?: return
            info.tracks.filterIsInstance<TrackDownloadInfo>().forEach { settingsStore.removeDownload(it.id) }
        } else {
            settingsStore.manager.downloadIndex
                .getDownloads(Download.STATE_QUEUED, Download.STATE_DOWNLOADING)
                .use { cursor -> while (cursor.moveToNext()) settingsStore.manager.removeDownload(cursor.download.request.id) }
        }
        _state.update {
            AudioBookUiState.copy(it, null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, 1048575 and 128.inv() and 256.inv())
        }
    }

    // The download-chapters sheet's actions: the sheet is handed the function references
    // app.audiobook.ui.ReferenceAdapter kinds 2 and 3 (R8 inlined these members' bodies into them).

    /** The tracks of the completed downloads, kept current (the download manager's index and events). */
    @Suppress("UNCHECKED_CAST")
    val downloadedTracks: kotlinx.coroutines.flow.Flow<List<app.player.model.Track>>
        get() = libraryRepository.downloadsFlow() as kotlinx.coroutines.flow.Flow<List<app.player.model.Track>>

    /**
     * The download sheet's download button: the sheet closes, each picked chapter is logged and
     * handed to the download service as a track (its file's address from the audiobook's download
     * info), and the picks are cleared.
     */
    fun onDownloadChaptersConfirmClick() {
        app.audiobook.ui.ReferenceAdapter(this, 2).invoke()
    }

    /** "Select all" of the download sheet: every chapter left to download is picked, or none when all were. */
    fun onSelectAllChaptersForDownloadClick() {
        app.audiobook.ui.ReferenceAdapter(this, 3).invoke()
    }

    /** A downloaded chapter's delete button: the question before its file is deleted opens. */
    fun onDeleteChapterClick(chapter: AudioBookChapterPresentationModel) {
        _state.update {
            AudioBookUiState.copy(it, null, null, null, false, false, false, false, false, null, null, null, null, null, chapter, false, null, null, false, false, 1048575 and 8192.inv())
        }
    }

    companion object {
        /**
         * Fixed 30-second step, shared through the companion object.
         */
        val SKIP_DURATION: Duration = 30.toDuration(DurationUnit.SECONDS)

        /**
         * syncChapters as its compiled continuation (AudioBookLoadContinuation) resumes it: the
         * sync it waited on has run to its end.
         */
        @JvmStatic
        fun syncChapters(viewModel: AudioBookViewModel, continuation: Continuation<*>): Any = Unit
    }
}
