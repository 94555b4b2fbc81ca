/*
 * Looks a user up by an offer code through userRepository's API, for LoadingStateLoader.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

internal suspend fun SubscriptionViewModel.OfferFetcher(offerCode: String) =
    userRepository.api.fetchUser(offerCode)
