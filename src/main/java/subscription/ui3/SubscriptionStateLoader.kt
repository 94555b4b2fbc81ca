package subscription.ui3

import app.ui.common.runSuspendable
import app.domain.UserDomainModel
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

/**
 * Only a stored promo code triggers a fetch; with no code saved, nothing is requested and no
 * message is shown.
 */
private suspend fun SubscriptionViewModel.SubscriptionStateLoader() {
    val promoCode = purchaseRepository.storage.load().promoCode
    promoCode?.let {
        runSuspendable<UserDomainModel>(
            block = { PromoOfferFetcher(it) },
            onSuccess = { PurchaseResultCollector(it) },
            onError = { ShowMessageOtherCoroutine(it) }
        )
    }
}

/** The step as ViewModelActionAdapter (case 4) and RefreshCoroutine launch it. */
class SubscriptionStateLoader(viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SubscriptionStep({ viewModel.SubscriptionStateLoader() })
