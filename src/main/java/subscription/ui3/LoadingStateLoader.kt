/*
 * Keeps the progress flag raised while a stored promo code, if any, is used to look the user up
 * and apply the result.
 */
package subscription.ui3

import app.ui.common.runSuspendable
import app.domain.UserDomainModel
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

private suspend fun SubscriptionViewModel.LoadingStateLoader() {
    // The finally block clears the flag even when loading or the lookup throws.
    try {
        setInProgress(true)
        val promoCode = purchaseRepository.storage.load().promoCode
        // With no promo code stored, nothing is fetched and the flag is only switched on and back
        // off.
        promoCode?.let {
            // A found user goes to PurchaseResultHandler, which also reloads products, and an
            // error goes to ShowMessageRetryCoroutine.
            runSuspendable<UserDomainModel>(
                block = { OfferFetcher(it) },
                onSuccess = { PurchaseResultHandler(it) },
                onError = { ShowMessageRetryCoroutine(it) }
            )
        }
    } finally {
        setInProgress(false)
    }
}

/** The refresh step as ViewModelActionAdapter (case 7) launches it. */
class LoadingStateLoader(viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SubscriptionStep({ viewModel.LoadingStateLoader() })
