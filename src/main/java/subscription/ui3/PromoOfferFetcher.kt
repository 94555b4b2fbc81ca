/*
 * Fetches a user by promo code through userRepository's API, the same call OfferFetcher makes.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

internal suspend fun SubscriptionViewModel.PromoOfferFetcher(promoCode: String) =
    userRepository.api.fetchUser(promoCode)
