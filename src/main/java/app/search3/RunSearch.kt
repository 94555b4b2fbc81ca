/*
 * Runs three repository calls for the search text in order while the loading flag is on. Each call
 * goes to runSuspendable with two handlers built from the view model, one for applying a result
 * and one for reporting an error.
 */
package app.search3

import app.ui.common.runSuspendable
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel

class RunSearch(
    private val viewModel: SearchScreenViewModel,
    private val searchText: String
) {
    suspend operator fun invoke() {
        try {
            // The finally block clears the flag again even if a call throws or the coroutine is
            // cancelled.
            SearchScreenViewModel.updateLoading(viewModel, true)

            runSuspendable<Any?>(
                { BuildSearchRequest(viewModel, searchText).invoke() },
                { (ApplySearchFilters(viewModel, null) as suspend (Any?) -> Unit)(it) },
                { (ReportSearchError(viewModel, null) as suspend (Any?) -> Unit)(it) }
            )
            // These calls are sequential, so each one finishes before the next begins.
            runSuspendable<Any?>(
                { FetchSuggestions(viewModel, searchText).invoke() },
                { (ApplySearchResults(viewModel, null) as suspend (Any?) -> Unit)(it) },
                { (ReportNetworkError(viewModel, null) as suspend (Any?) -> Unit)(it) }
            )
            runSuspendable<Any?>(
                { DeleteSearchEntry(viewModel, searchText).invoke() },
                { (ApplySortOrder(viewModel, null) as suspend (Any?) -> Unit)(it) },
                { (ReportQueryError(viewModel, null) as suspend (Any?) -> Unit)(it) }
            )
        } finally {
            SearchScreenViewModel.updateLoading(viewModel, false)
        }
    }
}
