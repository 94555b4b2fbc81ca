package app.authordetails

import androidx.lifecycle.viewModelScope
import app.books.FollowedBooksTransform
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Replaces authorBooks with a new flow on every call, cached in viewModelScope so collectors
 * share one upstream.
 */
suspend fun CoroutineScope.UpdateAuthorState(viewModel: AuthorDetailsViewModel, authorId: Int) {
    // The author's books are combined with the followed authors
    viewModel._uiState.update { state ->
        state.copy(
            authorBooks = viewModel.settingsStore.booksFlow(authorId)
                .asResult()
                .cacheIn(viewModel.viewModelScope)
                .combineWith(
                    other = viewModel.followedAuthors,
                    transform = FollowedBooksTransform(9, null)
                )
        )
    }
}
