/*
 * Loads a plan by id and passes it to OpenUrlCoroutine, while on failure ShowMessageCoroutine runs
 * without receiving the error.
 */
package subscription.ui3

import app.ui.common.runSuspendable
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

private suspend fun SubscriptionViewModel.PlanStateLoader(planId: Int) =
    runSuspendable(
        block = { PlanLoader(planId) },
        onSuccess = { OpenUrlCoroutine(it) },
        onError = { ShowMessageCoroutine() }
    )
