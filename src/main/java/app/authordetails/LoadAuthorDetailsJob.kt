/*
 * Loads the author screen from the saved authorId, running content loading and state updating as
 * two jobs on viewModelScope while the loading flag stays on.
 */
package app.authordetails

import androidx.lifecycle.viewModelScope
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.LoadAuthorDetailsJob(viewModel: AuthorDetailsViewModel) {
    try {
        viewModel.setLoading(true)
        // A missing id ends early, and the finally block clears the flag as well.
        val authorId = viewModel.savedStateHandle.get<Int>("authorId")
            ?: run {
                viewModel.setLoading(false)
                return
            }

        val contentJob = viewModel.viewModelScope.launch(viewModel.dispatcher) {
            LoadAuthorContent(viewModel, authorId)
        }

        val stateJob = viewModel.viewModelScope.launch(viewModel.dispatcher) {
            UpdateAuthorState(viewModel, authorId)
        }

        // Joining both jobs keeps the flag on until content and state have both finished.
        contentJob.join()
        stateJob.join()
    } finally {
        viewModel.setLoading(false)
    }
}
