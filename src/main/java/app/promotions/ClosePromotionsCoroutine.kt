package app.promotions

import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * The promotions screen's close click as the coroutine block its action launches: sends the close
 * action on the view model's events, which the screen's collector (EventFlowCollector) answers by
 * going back.
 */
class ClosePromotionsCoroutine(
    private val viewModel: PromotionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.events as SendChannel<Any>).send(CloseAction.INSTANCE)
}
