/*
 * Fetches author info through runSuspendable, passing the deferred fetch together with
 * ResetStateCoroutine(2) and AuthorSelectionOnCoroutine for this author.
 */
package app.authordetails

import app.ui.common.runSuspendable
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LoadAuthorWithRetry(viewModel: AuthorDetailsViewModel, authorId: Int) {
    runSuspendable(
        { FetchAuthorInfo(viewModel, authorId) },
        ResetStateCoroutine(2),
        AuthorSelectionOnCoroutine(viewModel, authorId)
    )
}
