/*
 * Suspends while collecting _uiState, and calls repositoryFlowFirstCalled for the first state and
 * for each later email change.
 */
package binding.tasks

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun BindingViewModel.collectFirstStateFlow() {
    _uiState.distinctUntilChangedBy { it.email }
        .collect {
            repositoryFlowFirstCalled()
        }
}
