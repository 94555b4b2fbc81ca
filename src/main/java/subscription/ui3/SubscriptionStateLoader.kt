package subscription.ui3

import app.ui.common.runSuspendable
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

/**
 * Only a stored promo code triggers a fetch; with no code saved, nothing is requested and no
 * message is shown.
 */
private suspend fun SubscriptionViewModel.SubscriptionStateLoader() {
    val promoCode = purchaseRepository.storage.load().promoCode
    promoCode?.let {
        runSuspendable(
            block = { PromoOfferFetcher(it) },
            onSuccess = { PurchaseResultCollector(it) },
            onError = { ShowMessageOtherCoroutine() }
        )
    }
}
