package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

/**
 * Emits GoBack as the initial event rather than any state.
 */
suspend fun SubscriptionViewModel.InitialStateEmitter() {
    sideEffect.send(GoBack.INSTANCE)
}
