/*
 * Sends HomeEvent on events, which is a suspend call here.
 */
package binding.tasks

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

suspend fun BindingViewModel.emitHomeEvent() {
    events.send(HomeEvent)
}
