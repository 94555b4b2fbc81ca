/*
 * Sends GoBack on the sideEffect channel, wrapped in a SubscriptionStep so that the view model's
 * action adapter can launch it.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

/**
 * Being private, this is reached only through the step class below.
 */
private suspend fun SubscriptionViewModel.InitialStateEmitter() {
    sideEffect.send(GoBack.INSTANCE)
}

/** The screen's back step as ViewModelActionAdapter (case 8) launches it. */
class InitialStateEmitter(viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SubscriptionStep({ viewModel.InitialStateEmitter() })
