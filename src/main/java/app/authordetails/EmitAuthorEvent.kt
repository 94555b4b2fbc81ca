/*
 * Asks the screen to go back by sending a GoBack event through the view model's events.
 */
package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EmitAuthorEvent(viewModel: AuthorDetailsViewModel) {
    viewModel.events.send(AuthorDetailsEvent.GoBack)
}
