package subscription.ui3

import app.ui.common.runSuspendable
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

/**
 * Toggling renewal refreshes on success; on failure shows a message and hides loading.
 */
private suspend fun SubscriptionViewModel.PricingStateLoader() {
    runSuspendable(
        block = { AutoRenewToggler() },
        onSuccess = { RefreshCoroutine() },
        onError = { ShowMessageAndHideLoadingCoroutine() }
    )
}
