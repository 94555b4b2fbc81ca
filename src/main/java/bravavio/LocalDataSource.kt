package bravavio

import books.presentation.BookOfflinePresentationModel
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * The success step of the book's removal from the reading-now list: the book leaves the list on
 * the device too, with its download ([RemoveBookCoroutine]).
 */
internal class LocalDataSource(
    private val viewModel: BravaVioViewModel,
    private val book: BookOfflinePresentationModel,
) : suspend (Unit) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Unit) =
        (RemoveBookCoroutine(viewModel, book, null) as suspend (Unit) -> Unit)(result)
}
