package app.audiobook.work

import app.books.domain.AudioBookChapterDomainModel
import app.books.domain.AudioBookWithChaptersDomainModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import common.toDomainModel
import kotlin.coroutines.Continuation

/**
 * Success step of the back-end load (OpenAudioBookViewModel.loadBookSuspend): announces the
 * opened audiobook with the chapters the back end listed, as syncBookmarks does for a downloaded
 * one.
 */
class OpenAudioBookSyncJob(
    private val viewModel: OpenAudioBookViewModel,
    private val bookOffline: BookOfflinePresentationModel,
    @Suppress("unused") private val books: BooksPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<AudioBookChapterDomainModel>) -> Unit {
    override suspend fun invoke(chapters: List<AudioBookChapterDomainModel>) {
        viewModel.progressTracker.store.events.emit(
            AudioBookWithChaptersDomainModel(bookOffline.toDomainModel(), chapters)
        )
    }
}
