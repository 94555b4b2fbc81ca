/*
 * Runs the author page fetch through runSuspendable.
 */
package app.authordetails

import app.ui.common.runSuspendable
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadAuthorContent(viewModel: AuthorDetailsViewModel, authorId: Int) {
    // The fetch goes in as a lambda, so it is deferred to runSuspendable, and both follow-up
    // coroutines are built from the same view model.
    runSuspendable(
        { FetchAuthorPage(viewModel, authorId) },
        UpdateDetailsStateCoroutine(viewModel),
        ShowAuthorErrorCoroutine(viewModel)
    )
}
