/*
 * Watches the UI state for query changes and resets search state at once on each change. It
 * submits a query only after 600 ms with no further change, and a newer query cancels a submission
 * still running.
 */
package app.search3

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class DebouncedSearch(
    private val viewModel: SearchScreenViewModel
) {
    suspend operator fun invoke() {
        val keys = viewModel.uiState
            .distinctUntilChangedBy { it.query }

        // Reset runs before the debounce, so it happens even for queries that are never submitted.
        keys
            .onEach { ResetSearchState(viewModel).invoke(it) }
            .map { it.query }
            .debounce(600)
            .collectLatest { SubmitQuery(viewModel).invoke(it) }
    }
}
