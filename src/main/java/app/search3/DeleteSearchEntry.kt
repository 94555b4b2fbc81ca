/*
 * Loads page titles for the given text from the suggestion repository and returns the result
 * unchanged.
 */
package app.search3

import api.result.Result
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel

class DeleteSearchEntry(
    private val viewModel: SearchScreenViewModel,
    private val text: String
) {
    suspend operator fun invoke(): Result<*> {
        return viewModel.suggestionRepository.repository.loadPageTitles(text)
    }
}
