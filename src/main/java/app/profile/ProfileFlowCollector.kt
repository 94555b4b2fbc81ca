package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import app.conversation.support.FlowSupport

/** Подписка на поток репозитория из mainDispatcher с обработкой через UserStateUpdater */
class ProfileFlowCollector(
    private val viewModel: ProfileViewModel,
) {
    /**
     * Suspends for as long as the repository flow keeps emitting; each change goes to
     * UserStateUpdater.
     */
    suspend operator fun invoke() {
        FlowSupport.collectWith(viewModel.mainDispatcher.repository.observeChanges(), UserStateUpdater(viewModel))
    }
}
