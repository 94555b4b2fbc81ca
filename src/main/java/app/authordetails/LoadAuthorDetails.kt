/*
 * For a signed-in user, starts loading an author's details: the author is marked followed, the
 * author image load begins, and then the section load runs through runSuspendable.
 */
package app.authordetails

import app.events.AnalyticsScreen as FeatureType
import app.ui.common.runSuspendable
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadAuthorDetails(viewModel: AuthorDetailsViewModel, authorId: Int, authorName: String) {
    // Without a signed-in user, send the user to the login screen instead
    if (viewModel.authorRepository.session.currentUser().token.isNullOrBlank()) {
        viewModel.events.send(AuthorDetailsEvent.GoToLogin)
        return
    }

    viewModel.setFollowed(authorId, true)
    // The image load is tagged with the author-details analytics screen.
    viewModel.imageLoader.load(authorId, authorName, FeatureType.AUTHOR_DETAILS)
    runSuspendable(
        { LoadAuthorSection(viewModel, authorId) },
        ClearErrorCoroutine(2),
        AuthorSelectionOffCoroutine(viewModel, authorId)
    )
}
