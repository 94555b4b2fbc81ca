package app.promotions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow
import promotions2.EventFlowCollector

/**
 * The promotions screen's LaunchedEffect block: the view model's events (PromotionsViewModel.events)
 * go through EventFlowCollector, so a message is shown through the screen's suspending
 * showSnackbar, a close closes the screen and a section opens its books or categories.
 */
class PromotionsEventsEffect(
    private val events: ReceiveChannel<*>,
    private val showSnackbar: Any,
    private val close: Function0<*>,
    private val goToBooksSection: Function2<Any?, Any?, *>,
    private val goToCategoriesSection: Function2<Any?, Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        EventFlowCollector(
            (events as ReceiveChannel<PromotionsAction>).receiveAsFlow(),
            { message -> (showSnackbar as suspend (String) -> Any?)(message) },
            { close.invoke() },
            { id, name -> goToBooksSection.invoke(id, name) },
            { id, name -> goToCategoriesSection.invoke(id, name) },
        )()
    }
}
