package dt

import app.effects.NavigationEventCollector
import mylibrary.tasks.ViewModelEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The library view model's event collector of LibraryScreens.v (the LaunchedEffect block): each
 * event goes through NavigationEventCollector, so a message is shown through the screen's
 * suspending showSnackbar, the purchase sheet opens, or the subscription screen. completion is the
 * block's continuation slot (null where the screen builds it).
 */
class k_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goToSubscription: b50.a_2,
    private val showPurchaseBottomSheet: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val showMessage: suspend (String) -> Unit = { message ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) }
        }
        NavigationEventCollector(
            sideEffect as Flow<ViewModelEvent>,
            showMessage,
            { goToSubscription.invoke() },
            { showPurchaseBottomSheet.invoke() },
        )
    }
}
