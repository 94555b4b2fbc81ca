/*
 * Sends the LoadSearchResults object through the view model's publicState.
 */
package searchbooks

import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel

internal suspend fun SearchBooksViewModel.loadSearchResultsCoroutine() {
    publicState.send(LoadSearchResults)
}
