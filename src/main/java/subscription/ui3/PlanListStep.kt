package subscription.ui3

import api.result.ErrorData
import app.ui.common.runSuspendable
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import subscription.SubscriptionItemDomainModel

/**
 * The plan-list step of the view model's load (loadProducts): the plans PlanListLoader gives go
 * into the screen's state as MapSubscriptionsCoroutine maps them; a failure shows its message.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun SubscriptionViewModel.loadPlans() = runSuspendable(
    block = { PlanListLoader() },
    onSuccess = MapSubscriptionsCoroutine(this, null) as suspend (List<SubscriptionItemDomainModel>) -> Unit,
    onError = ShowMessageAltCoroutine(this, null) as suspend (ErrorData) -> Unit,
)
