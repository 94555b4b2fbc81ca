/*
 * Sends a PendingPlanEvent with the product id on the events channel rather than sideEffect.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

private suspend fun SubscriptionViewModel.PendingPlanEmitter(productId: String) {
    events.send(PendingPlanEvent(productId))
}
