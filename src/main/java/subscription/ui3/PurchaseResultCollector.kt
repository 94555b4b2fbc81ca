/*
 * Saves the fetched user, applies it to the screen and clears the selected plan, and unlike
 * PurchaseResultHandler it does not reload products.
 */
package subscription.ui3

import app.domain.UserDomainModel
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

internal suspend fun SubscriptionViewModel.PurchaseResultCollector(user: UserDomainModel) {
    promoRepository.saveUser(user)
    applyUserInfo(user)
    setSelectedPlanId(null)
}
