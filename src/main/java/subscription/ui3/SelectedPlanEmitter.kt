/*
 * Sends OpenSubscriptionUrl with the product id on the sideEffect channel.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

suspend fun SubscriptionViewModel.SelectedPlanEmitter(productId: String) {
    sideEffect.send(OpenSubscriptionUrl(productId))
}
