/*
 * Sends the given query text as the payload of a ShowSnackbar event through the view model's
 * events.
 */
package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EmitAuthorFilter(viewModel: AuthorDetailsViewModel, query: String) {
    viewModel.events.send(AuthorDetailsEvent.ShowSnackbar(query))
}
