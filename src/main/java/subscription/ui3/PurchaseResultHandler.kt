/*
 * Saves the fetched user, applies it, clears the selected plan and then reloads products, in that
 * order.
 */
package subscription.ui3

import app.domain.UserDomainModel
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

internal suspend fun SubscriptionViewModel.PurchaseResultHandler(user: UserDomainModel) {
    promoRepository.saveUser(user)
    applyUserInfo(user)
    setSelectedPlanId(null)
    loadProducts()
}
