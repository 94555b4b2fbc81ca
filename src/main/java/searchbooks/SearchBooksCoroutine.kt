/*
 * Sends a ShowMessage built from the keyword through the view model's publicState.
 */
package searchbooks

import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel

internal suspend fun SearchBooksViewModel.searchBooksCoroutine(keyword: String) {
    publicState.send(ShowMessage(keyword))
}
