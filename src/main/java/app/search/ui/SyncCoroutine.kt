/*
 * Sends each filter-screen UI effect to one of three callbacks, and the caller stays suspended
 * until the flow completes.
 */
package app.search.ui

import app.search.filters.UiEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import presentation.FiltersPresentationModel

suspend fun Flow<UiEffect>.sync(
    onShowSnackbar: suspend (String) -> Unit,
    onGoBack: () -> Unit,
    onApplyFilters: (FiltersPresentationModel) -> Unit
) {
    // When a newer effect arrives, collectLatest cancels a snackbar callback that is still
    // running.
    collectLatest { route ->
        when (route) {
            is app.search.filters.ShowSnackbar -> onShowSnackbar(route.message)
            is app.search.filters.GoBack -> onGoBack()
            is app.search.filters.ApplyFilters -> onApplyFilters(route.booksFilters)
        }
    }
}
