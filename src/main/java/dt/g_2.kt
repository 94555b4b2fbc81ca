package dt

import app.effects.MessageEventCollector
import app.zendesk.state.ZendeskState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The support chat's update-state collector of LibraryScreens.r (the My Library screen), the LaunchedEffect
 * block: each state of the open-Zendesk view model's flow goes through MessageEventCollector, so an error state's
 * message is shown through the screen's suspending showSnackbar; the screen takes no action on the empty state.
 * completion is the block's continuation slot (null where the screen builds it).
 */
class g_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val showMessage: suspend (String) -> Unit = { message ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) }
        }
        MessageEventCollector(
            sideEffect as Flow<ZendeskState>,
            showMessage,
            {},
        )
    }
}
