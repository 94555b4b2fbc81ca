/*
 * Is a public wrapper that only calls the view model's loadProducts.
 */
package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel

suspend fun SubscriptionViewModel.SubscriptionRefresher() {
    loadProducts()
}
