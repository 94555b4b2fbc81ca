/*
 * Fetches one plan by its id from subscriptionConfig, for PlanStateLoader.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

internal suspend fun SubscriptionViewModel.PlanLoader(planId: Int) =
    subscriptionConfig.fetchPlan(planId)
