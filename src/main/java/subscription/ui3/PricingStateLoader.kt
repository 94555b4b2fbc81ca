/*
 * Wraps the auto-renewal toggle in a launchable step that decides what follows the server call.
 */
package subscription.ui3

import app.ui.common.runSuspendable
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

private suspend fun SubscriptionViewModel.PricingStateLoader() {
    // AutoRenewToggler writes no local state, so the screen changes only through RefreshCoroutine
    // on success, while a failure goes to ShowMessageAndHideLoadingCoroutine with its error.
    runSuspendable<Unit>(
        block = { AutoRenewToggler() },
        onSuccess = { RefreshCoroutine() },
        onError = { ShowMessageAndHideLoadingCoroutine(it) }
    )
}

/** The auto-renewal control's step as ViewModelActionAdapter (case 2) launches it. */
class PricingStateLoader(viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SubscriptionStep({ viewModel.PricingStateLoader() })
