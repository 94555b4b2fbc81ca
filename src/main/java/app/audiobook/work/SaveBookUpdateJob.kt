package app.audiobook.work

import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import app.sync5.BookmarkSyncScheduler
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bookmark with [savingType] in place of its own (AudioBookBookmarkModel's static copy). */
fun AudioBookBookmarkModel.withSavingType(savingType: BookmarkStatus): AudioBookBookmarkModel =
    AudioBookBookmarkModel.withSavingType(this, savingType)

/** Starts the bookmark sync of the audiobook with this (screen, Int) id. */
fun BookmarkSyncScheduler.start(bookId: Int) = start(bookId.toLong())

/**
 * The audiobook screen's bookmark-edit job: stores the edited bookmark and starts its sync
 * ([saveBookUpdate]); launched as a coroutine block by the screen's action function.
 */
class SaveBookUpdate(
    private val viewModel: AudioBookViewModel,
    private val bookEvent: AudioBookBookmarkModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBookUpdate(viewModel, bookEvent)
}
