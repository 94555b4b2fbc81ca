package binding.tasks

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Suspends until cancelled; fires on the first state and whenever providerEmail changes.
 */
suspend fun BindingViewModel.collectFourthStateFlow() {
    _uiState.distinctUntilChangedBy { it.providerEmail }
        .collect {
            repositoryFlowFourthCalled()
        }
}
