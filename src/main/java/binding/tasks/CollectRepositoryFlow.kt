/*
 * Forwards every value that settings.store.observe() emits to readFlowStepB, suspending while
 * collection runs.
 */
package binding.tasks

import app.conversation.support.collectEach
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

suspend fun BindingViewModel.collectRepositoryFlow() {
    settings.store.observe()
        .collectEach { readFlowStepB(it) }
}
