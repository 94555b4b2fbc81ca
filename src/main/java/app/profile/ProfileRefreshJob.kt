package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import app.conversation.support.FlowSupport
import app.usecase.ObserveUseCase

/** Берёт первое значение потока observeUseCase и вызывает loadAvatar, если оно равно true */
class ProfileRefreshJob(
    private val viewModel: ProfileViewModel,
) {
    /**
     * Reads only the first value of the flow; later emissions do not trigger another avatar load.
     */
    suspend operator fun invoke() {
        val enabled = FlowSupport.firstValue((viewModel.observeUseCase as ObserveUseCase).flow)
        // Comparing with true makes a null or false value skip the avatar load.
        if (enabled == true) {
            viewModel.loadAvatar()
        }
    }
}
