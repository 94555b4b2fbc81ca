package app.promotions

import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * The promotions screen's showSnackbar job (PromotionClickHandler launches it): sends the message
 * as a ShowSnackbarAction on the view model's events.
 */
class ShowSnackbarJob(
    private val viewModel: PromotionsViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.events as SendChannel<PromotionsAction>).send(ShowSnackbarAction(message))
}
