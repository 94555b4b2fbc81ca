/*
 * Swaps the books flow in stateFlow for a paged flow of saved books loaded for bookId, cached in
 * viewModelScope.
 */
package app.savedbooks

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.flatMap
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

suspend fun SavedBooksViewModel.stateFlowCollect(bookId: Int) {
    // Shared by savedItems so that each book id's favorite flag is synced only once, and cleared
    // by onStart whenever the source flow starts again.
    val seen = LinkedHashSet<Int>()
    stateFlow.update { state ->
        state.copy(
            books = this.savedRepository.loadIds(bookId)
                .onStart { seen.clear() }
                .map { pagingData -> pagingData.flatMap { book -> savedItems(seen, book) } }
                .cachedIn(viewModelScope)
                .combine(bookUpdates) { pagingData, _ -> pagingData }
        )
    }

}
