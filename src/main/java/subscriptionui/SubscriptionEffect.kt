package subscriptionui

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription screen's effect keyed on whether its activity was started with arguments
 * (AppScreens.SubscriptionScreen): a screen opened with them reads the subscription status anew.
 */
class SubscriptionEffect(
    private val hasExtras: Boolean,
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasExtras) {
            viewModel.refreshSubscriptionStatus()
        }
    }
}
