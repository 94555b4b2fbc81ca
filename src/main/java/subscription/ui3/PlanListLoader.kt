/*
 * Supplies the plan list from code with no network call, so the result is always a Success.
 */
package subscription.ui3

import api.result.Result
import api.result.Success
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import subscription.SubscriptionItemDomainModel
import subscription.SubscriptionType

internal suspend fun SubscriptionViewModel.PlanListLoader(): Result<List<SubscriptionItemDomainModel>> {
    // Fixed plan list
    return Success(
        listOf(
            SubscriptionItemDomainModel(1, 189.0, SubscriptionType.MONTHLY),
            SubscriptionItemDomainModel(2, 499.0, SubscriptionType.QUARTERLY),
            SubscriptionItemDomainModel(3, 899.0, SubscriptionType.HALF_YEARLY)
        )
    )
}
