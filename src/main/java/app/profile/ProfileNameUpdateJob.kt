package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel

/** Отправка события ShowSnackbar с переданной строкой */
class ProfileNameUpdateJob(
    private val viewModel: ProfileViewModel,
    private val message: String,
) {
    /**
     * Suspends until the events channel accepts the snackbar event carrying message.
     */
    suspend operator fun invoke() {
        viewModel.events.send(ProfileUiEvent.ShowSnackbar(message))
    }
}
