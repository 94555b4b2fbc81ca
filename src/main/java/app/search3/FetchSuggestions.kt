/*
 * Loads a page for the given text from the query repository and returns that result unchanged.
 */
package app.search3

import api.result.Result
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel

class FetchSuggestions(
    private val viewModel: SearchScreenViewModel,
    private val text: String
) {
    suspend operator fun invoke(): Result<*> {
        return viewModel.queryRepository.repository.loadPage(text)
    }
}
