package subscription.ui3

import app.ui.common.runSuspendable
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

private suspend fun SubscriptionViewModel.LoadingStateLoader() {
    try {
        // The finally block always clears progress, even on failure or cancellation.
        setInProgress(true)
        val promoCode = purchaseRepository.storage.load().promoCode
        // Without a stored promo code this skips straight to clearing progress.
        promoCode?.let {
            runSuspendable(
                block = { OfferFetcher(it) },
                onSuccess = { PurchaseResultHandler(it) },
                onError = { ShowMessageRetryCoroutine() }
            )
        }
    } finally {
        setInProgress(false)
    }
}
