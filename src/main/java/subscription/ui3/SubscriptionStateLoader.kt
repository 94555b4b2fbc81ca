package subscription.ui3

import app.ui.common.runSuspendable
import app.domain.UserDomainModel
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation

/**
 * The view model's updateUser (ViewModelActionAdapter case 4, and RefreshCoroutine after a changed
 * renewal): a stored promo code looks the user up by it; with none stored, the signed-in user's
 * session is read again from the back end (PromoRepository.saveUser) and shown.
 */
private suspend fun SubscriptionViewModel.SubscriptionStateLoader() {
    val promoCode = purchaseRepository.storage.load().promoCode
    promoCode?.let {
        runSuspendable<UserDomainModel>(
            block = { PromoOfferFetcher(it) },
            onSuccess = { PurchaseResultCollector(it) },
            onError = { ShowMessageOtherCoroutine(it) }
        )
    } ?: run {
        promoRepository.saveUser(purchaseRepository.current())
        applyUserInfo(purchaseRepository.current())
    }
}

/** The step as ViewModelActionAdapter (case 4) and RefreshCoroutine launch it. */
class SubscriptionStateLoader(viewModel: SubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SubscriptionStep({ viewModel.SubscriptionStateLoader() })
