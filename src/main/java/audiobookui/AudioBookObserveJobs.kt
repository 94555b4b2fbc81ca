package audiobookui

import app.audiobook.work.downloadFlow
import app.audiobook.work.downloadTracker
import app.audiobook.work.observeStateFlow
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The audiobook player view model's coroutines that follow the player, the user and the network
// into its state, each launched on the view model's scope (AudioBookViewModel's init, refreshBook,
// addBookmark).

/** Follows the player's UI state into the screen's state (position, chapter, speed). */
class ObservePlayerStateJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = followPlayer(viewModel)
}

/**
 * Follows the completed downloads and the download sheet's picks into the state's downloaded
 * chapters and chapters available for download (followDownloads).
 */
class ObserveDownloadsJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = followDownloads(viewModel)
}

/** Follows whether a network is available into the state's offline flag. */
class ObserveNetworkJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeStateFlow(viewModel)
}

/** Applies the audiobook open now (its book and chapters) to the state again. */
class RefreshBookJob(
    private val viewModel: AudioBookViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val opened = (viewModel.playbackRepository.execute() as Flow<offline.OfflineAudioBookWithChapters?>).first()
        if (opened != null) {
            viewModel.applyOfflineAudioBook(opened, null)
            applyOpenedDetails(viewModel, opened)
        }
    }
}

/**
 * Stores a bookmark made on the device (anything not new is stored as an update) and then starts
 * the bookmark sync of the book, when a book is loaded.
 */
class SaveBookmarkJob(
    private val viewModel: AudioBookViewModel,
    private val bookmark: AudioBookBookmarkModel,
    @Suppress("unused") private val book: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBookmark(viewModel, bookmark)
}

internal suspend fun saveBookmark(viewModel: AudioBookViewModel, bookmark: AudioBookBookmarkModel) {
    val toSave = if (bookmark.savingType != BookmarkStatus.CREATE) {
        AudioBookBookmarkModel.withSavingType(bookmark, BookmarkStatus.UPDATE)
    } else {
        bookmark
    }
    viewModel.bookmarkRepository.insertBookmark(toSave)
    viewModel.state.value.book?.let { viewModel.bookmarkSyncWorkerStarter.start(it.id.toLong()) }
}

internal suspend fun followSubscription(viewModel: AudioBookViewModel) {
    viewModel.audioSessionManager.downloadTracker.downloadFlow().collectLatest { user ->
        val expiresAt = user.activeSubscriptionExpiresAt
        val hasSubscription = !expiresAt.isNullOrEmpty()
        viewModel.mutableState.update { current ->
            AudioBookUiState.copy(
                current, null, null, null, false, false, false, false, false, null, null, null, null,
                null, null, false, null, null, hasSubscription, false, 1048575 and 131072.inv(),
            )
        }
    }
}
