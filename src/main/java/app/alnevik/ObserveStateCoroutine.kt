package app.alnevik

import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class ObserveStateCoroutine(private val viewModel: AlneVikViewModel) {
    suspend fun run() {
        // Emits NavigateBack on subscriptionState, suspending until it is accepted.
        viewModel.subscriptionState.emit(NavigateBack)
    }
}
