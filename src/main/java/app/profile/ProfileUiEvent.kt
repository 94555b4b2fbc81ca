package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModelEvent

/** ProfileViewModel's events (ProfileViewModelEvent) under the name ProfileNameUpdateJob builds them by. */
object ProfileUiEvent {
    @Suppress("FunctionName")
    fun ShowSnackbar(message: String): ProfileViewModelEvent = ProfileViewModelEvent.ShowSnackbar(message)
}
