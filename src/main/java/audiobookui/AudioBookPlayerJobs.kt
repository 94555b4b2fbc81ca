package audiobookui

import app.audiobook.work.ShowBookmarkSnackbar
import app.events.AnalyticsScreen
import app.expiry.MediaControllerUiState
import app.expiry.MediaControllerViewModel
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.chapters
import com.eltero.shared.audiobook.presentation.ui.viewmodel.currentChapter
import com.eltero.shared.audiobook.presentation.ui.viewmodel.index
import com.eltero.shared.audiobook.presentation.ui.viewmodel.playerState
import com.eltero.shared.audiobook.presentation.ui.viewmodel.rawDuration
import com.eltero.shared.audiobook.presentation.ui.viewmodel.toLong
import com.eltero.shared.audiobook.presentation.ui.viewmodel.title
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

// The audiobook player view model's other coroutines (AudioBookViewModel's init, addBookmark,
// onDownloadToggled, logScreenView, addRemoteBookmark, skipForward), each launched on its scope.

/**
 * Applies the audiobook open now (the book and its chapters, and the book's details), and each one
 * opened after it, to the state.
 */
class ObserveBookJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.playbackRepository.execute() as Flow<OfflineAudioBookOrNull>).collect { opened ->
            if (opened != null) {
                viewModel.applyOfflineAudioBook(opened, null)
                applyOpenedDetails(viewModel, opened)
            }
        }
    }
}

private typealias OfflineAudioBookOrNull = offline.OfflineAudioBookWithChapters?

/**
 * Sets the state's book (its details) to the book the open-audiobook screen was given with the
 * audiobook [opened], when it is that audiobook's book (the page loader's openedDetails).
 */
internal fun applyOpenedDetails(viewModel: AudioBookViewModel, opened: offline.OfflineAudioBookWithChapters) {
    val details = viewModel.playbackRepository.currentAudioBookRepository.openedDetails.value as? books.presentation.BooksPresentationModel
    if (details != null && details.id == opened.audioBook.id) viewModel.applyBookDetails(details)
}

/**
 * Keeps the stored copy of the book in step with its chapter list (saveOfflineAudioBook on each new
 * list, once the state also holds the book it is stored with).
 */
class ObserveChaptersJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.map { it.chapters to it.book?.id }.distinctUntilChanged().collect { (chapters, bookId) ->
            if (chapters.isNotEmpty() && bookId != null) viewModel.saveOfflineAudioBook()
        }
    }
}

/** Starts the bookmark sync of each book that is opened, so its bookmarks are those of the back end. */
class ObserveBookmarksJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.map { it.book?.id }.distinctUntilChanged().collect { bookId ->
            if (bookId != null) viewModel.bookmarkSyncWorkerStarter.start(bookId.toLong())
        }
    }
}

/** Follows the signed-in user into the state's subscription flag. */
class ObserveSubscriptionJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = followSubscription(viewModel)
}

/** Writes each state of the player (track, position, speed, playlist) into the screen's state. */
class ObservePlaybackEventsJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = followPlayer(viewModel)
}

@Suppress("UNCHECKED_CAST")
internal suspend fun followPlayer(viewModel: AudioBookViewModel) {
    (viewModel.mediaControllerManager.uiStateFlow as Flow<MediaControllerUiState>).collect { playerState ->
        viewModel.mutableState.update { current ->
            AudioBookUiState.copy(
                current, null, null, playerState, false, false, false, false, false, null, null, null, null,
                null, null, false, null, null, false, false, 1048575 and 4.inv(),
            )
        }
    }
}

/** Tells the screen that the bookmark was added (the snackbar effect). */
class ShowBookmarkAddedJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(ShowBookmarkSnackbar.INSTANCE)
    }
}

/**
 * Adds a bookmark of a book that is on the back end: stored at the current position of the current
 * chapter like a bookmark made on the device, then sent by the book's bookmark sync.
 */
class AddRemoteBookmarkJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerState = viewModel.state.value.playerState
        val chapter = playerState.currentChapter ?: return
        val bookmark = AudioBookBookmarkModel(
            0,
            chapter.title,
            DateTimeFormatter.ISO_INSTANT.format(Instant.now()),
            playerState.position.toLong(DurationUnit.SECONDS),
            "",
            BookmarkStatus.CREATE,
            chapter.index,
            UUID.randomUUID().toString(),
        )
        viewModel.eventChannel.send(ShowBookmarkSnackbar.INSTANCE)
        saveBookmark(viewModel, bookmark)
    }
}

/**
 * Turns the book's download on (the book and its chapters are stored for listening offline) or off
 * (each chapter's download is removed).
 */
class DownloadToggleJob(
    private val viewModel: AudioBookViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            viewModel.saveOfflineAudioBook()
        } else {
            for (chapter in viewModel.state.value.chapters) viewModel.settingsStore.removeDownload(chapter.chapterId)
        }
    }
}

/** Reports the screen as viewed. */
class LogScreenViewJob(
    private val viewModel: AudioBookViewModel,
    private val screen: AnalyticsScreen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationLogger.logScreenView(screen, emptyMap<String, Any>())
    }
}

/** Moves the playback [AudioBookViewModel.SKIP_DURATION] on in the current chapter. */
class SkipForwardJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = seekBy(viewModel, AudioBookViewModel.SKIP_DURATION)
}

/** Moves the playback [AudioBookViewModel.SKIP_DURATION] back in the current chapter. */
class SkipBackJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = seekBy(viewModel, -AudioBookViewModel.SKIP_DURATION)
}

/**
 * Plays the current track again from its position moved by [step] (kept between its start and its
 * end), through the player's playAt (which takes the track's id); nothing happens while no track
 * is playing.
 */
private suspend fun seekBy(viewModel: AudioBookViewModel, step: Duration) {
    val playerState = viewModel.state.value.playerState
    val chapter = playerState.currentChapter ?: return
    val target = (rawDuration(playerState.position) + step).coerceIn(Duration.ZERO, maxOf(Duration.ZERO, rawDuration(playerState.duration)))
    // The player takes the position as kotlin.time.Duration's raw long (nanoseconds shifted left by one).
    val raw = target.inWholeNanoseconds shl 1
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        MediaControllerViewModel.playAt(viewModel.mediaControllerManager, chapter.id, time.Duration2(raw), continuation)
    }
}

/**
 * Follows the player's sleep timer (the player's timer flow, which counts a negative time up to
 * zero, as refreshExpiry runs it) into the state: the time left as text while it runs, and the
 * timer-ended dialog when a running timer reaches zero.
 */
class ObserveSleepTimerJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        var running = false
        (viewModel.mediaControllerManager.currentAudioIdFlow as Flow<Any?>).collect { value ->
            val left = (value as? Duration)?.let { -it }
            val ended = running && left != null && left <= Duration.ZERO
            running = left != null && left > Duration.ZERO
            val text = if (running && left != null) AudioBookUiState.formatDuration(left.inWholeNanoseconds shl 1) else null
            val mask = if (ended) 1048575 and 512.inv() and 64.inv() else 1048575 and 512.inv()
            viewModel.mutableState.update { current ->
                AudioBookUiState.copy(
                    current, null, null, null, false, false, false, true, false, null, text, null, null,
                    null, null, false, null, null, false, false, mask,
                )
            }
        }
    }
}
