/*
 * Turns the current auto-renewal flag into its opposite and sends that to the payment API,
 * returning the request's result without changing local state.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import network.utils.executeUnitRequest
import app.subscription.remote.UpdateAutoRenewalBodyRemoteModel

internal suspend fun SubscriptionViewModel.AutoRenewToggler(): api.result.Result<Unit> {
    // If subscriptionAutoRenewal is true, the request carries false, and the reverse.
    val isEnabled = !publicState.value.subscriptionAutoRenewal
    val requestModel = UpdateAutoRenewalBodyRemoteModel(isEnabled)

    return executeUnitRequest {
        paymentStore.target.api.updateAutoRenewal(requestModel)
    }
}
