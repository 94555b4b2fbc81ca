package dt

import app.purchase.GoToSubscription
import app.purchase.ShowSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The purchase view model's event collector of LibraryScreens.t (the LaunchedEffect block): a
 * message is shown through the screen's suspending showSnackbar, and GoToSubscription opens the
 * subscription screen. completion is the block's continuation slot (null where the screen builds
 * it).
 */
class i_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goToSubscription: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<Any?>).collect { event ->
            when (event) {
                is ShowSnackbar -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(event.message, c) }
                is GoToSubscription -> goToSubscription.invoke()
            }
        }
    }
}
