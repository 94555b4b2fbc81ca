/*
 * Sends a ShowSnackbar event carrying the given text through the view model's searchEvents.
 */
package app.search3

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel

class CollectSearchResults(
    private val viewModel: SearchScreenViewModel,
    private val text: String
) {
    suspend operator fun invoke() {
        viewModel.searchEvents.send(ShowSnackbar(text))
    }
}
