package binding.tasks

import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

/**
 * Loading is cleared before sending, so it resets even while send suspends.
 */
suspend fun BindingViewModel.emitDismissEvent() {
    setLoading(false)
    events.send(DismissEvent)
}
