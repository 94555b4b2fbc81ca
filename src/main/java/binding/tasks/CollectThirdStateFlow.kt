/*
 * Calls repositoryFlowThirdCalled for the first _uiState value and again only when password
 * changes, skipping repeated equal passwords.
 */
package binding.tasks

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun BindingViewModel.collectThirdStateFlow() {
    _uiState.distinctUntilChangedBy { it.password }
        .collect {
            repositoryFlowThirdCalled()
        }
}
