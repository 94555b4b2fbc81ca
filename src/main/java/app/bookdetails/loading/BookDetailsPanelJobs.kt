package app.bookdetails.loading

import books.presentation.BaseIdAndNamePresentationModel
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one author's books, as BookDetailsEventHandler launches it per author
 * (LoadRequestPanelsJob.kt; BookItemsUpdater adds the group for the author).
 */
class LoadBooksByAuthorJob(
    private val viewModel: BookDetailsViewModel,
    private val author: BaseIdAndNamePresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRequestPanelsJob(author)
}

/** Loads the publisher's books, as BookDetailsEventHandler launches it (LoadSidePanelsJob.kt). */
class LoadSidePanelsJob(
    private val viewModel: BookDetailsViewModel,
    private val publisher: BaseIdAndNamePresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSidePanelsJob(publisher)
}
