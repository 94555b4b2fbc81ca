package app.zendesk.state

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a ZendeskErrorState with [message] on the view model's updateStateEvent. The continuation
 * argument is the compiled lambda's completion and unused.
 */
class ZendeskErrorEmitter(
    private val viewModel: OpenZendeskViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateStateEvent.send(ZendeskErrorState(message))
    }
}
