package app.search3

import app.ui.common.runSuspendable
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel

class RunSearch(
    private val viewModel: SearchScreenViewModel,
    private val searchText: String
) {
    /**
     * Sets loading to true, runs three requests, then always sets loading back to false.
     */
    suspend operator fun invoke() {
        try {
            SearchScreenViewModel.updateLoading(viewModel, true)

            // The three requests run one after another, each with its own success and error
            // handler. A failure reported by one handler does not skip the next request.
            runSuspendable(
                { BuildSearchRequest(viewModel, searchText).invoke() },
                { ApplySearchFilters(viewModel, it).invoke() },
                { ReportSearchError(viewModel, it).invoke() }
            )
            runSuspendable(
                { FetchSuggestions(viewModel, searchText).invoke() },
                { ApplySearchResults(viewModel, it).invoke() },
                { ReportNetworkError(viewModel, it).invoke() }
            )
            runSuspendable(
                { DeleteSearchEntry(viewModel, searchText).invoke() },
                { ApplySortOrder(viewModel, it).invoke() },
                { ReportQueryError(viewModel, it).invoke() }
            )
        } finally {
            // This runs in finally, so loading is cleared even when a step throws or the coroutine
            // is cancelled.
            SearchScreenViewModel.updateLoading(viewModel, false)
        }
    }
}
