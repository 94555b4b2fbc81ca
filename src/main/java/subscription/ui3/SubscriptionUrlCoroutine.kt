package subscription.ui3

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job OpenUrlCoroutine launches for a loaded plan: sends the plan's subscription address to
 * the screen, which opens it (SelectedPlanEmitter).
 */
class SubscriptionUrlCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.SelectedPlanEmitter(url)
    }
}
