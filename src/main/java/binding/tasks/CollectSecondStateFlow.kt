/*
 * Collects queryState and calls repositoryFlowSecondCalled on the first value and whenever query
 * differs from the previous one.
 */
package binding.tasks

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun BindingViewModel.collectSecondStateFlow() {
    queryState.distinctUntilChangedBy { it.query }
        .collect {
            repositoryFlowSecondCalled()
        }
}
