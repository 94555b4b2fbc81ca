/*
 * Keeps the author screen in step with stored preferences: for each preferences value collected,
 * followed-author status is refreshed first, then favorites status.
 */
package app.authordetails

import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectAuthorFlow(viewModel: AuthorDetailsViewModel) {
    viewModel.userPreferences.observe()
        .collectEach { prefs ->
            viewModel.updateFollowedAuthorsStatus(prefs)
            viewModel.updateFavoritesStatus(prefs)
        }
}
