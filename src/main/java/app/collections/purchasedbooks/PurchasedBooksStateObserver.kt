/*
 * Replaces the state's books with a paged flow for the book id: each page is mapped to
 * BookDetails, cached in the view model scope, then combined with emptyFlow.
 */
package app.collections.purchasedbooks

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

suspend fun PurchasedBooksStateObserver(viewModel: PurchasedBooksViewModel, bookId: Int) {
    // Each call makes one set and passes it both to ClearSelectionsCoroutine and to every
    // PurchasedBooksSelectionFilter call, which adds the ids it reports.
    val seen = mutableSetOf<Int>()
    viewModel.stateFlow.update { current ->
        val updated = viewModel.purchasedRepository.getPurchasedBooks(bookId)
            .map(ClearSelectionsCoroutine(seen))
            .map { books ->
                books.map { item -> PurchasedBooksSelectionFilter(seen, viewModel, item) }
            }
            .cachedIn(viewModel.viewModelScope)
            .combine(viewModel.emptyFlow, PurchasedBooksCombineCoroutine())
        current.copy(
            books = updated
        )
    }
}
