package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of the side-effect handlers in ExtraScreens: it collects the screen's
 * effect flow while the screen is shown; an effect that is a message (a String) is shown through
 * the screen's suspending showSnackbar (message, continuation), as the screens' own collectors do.
 */
class MessageEffectCollector(
    private val sideEffect: Any?,
    private val showSnackbar: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val flow = sideEffect as? Flow<*> ?: return
        flow.collect { effect ->
            if (effect is String) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> showSnackbar.invoke(effect, c) }
            }
        }
    }
}
