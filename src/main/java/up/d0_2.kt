package up

import app.audiobook.work.ShowSnackbar2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The audiobook purchase view model's event collector of LibraryScreens.s (the LaunchedEffect
 * block): a message is shown through the screen's suspending showSnackbar. completion is the
 * block's continuation slot (null where the screen builds it).
 */
class d0_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<Any?>).collect { event ->
            if (event is ShowSnackbar2) {
                suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(event.message, c) }
            }
        }
    }
}
