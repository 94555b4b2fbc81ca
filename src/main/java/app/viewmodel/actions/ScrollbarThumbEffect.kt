package app.viewmodel.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The scrollbar's visibility effect: shown at once when it becomes visible; when hidden, stays
 * shown for the animation and the hide delay, then is marked not shown.
 */
@Suppress("UNCHECKED_CAST")
class ScrollbarThumbEffect(
    private val visible: Boolean,
    private val shownState: MutableState<Any?>,
    private val settingsState: State<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            if (visible) {
                shownState.value = true
            } else {
                val settings = settingsState.value as ScrollbarSettings
                delay(settings.duration.toLong() + settings.delay)
                shownState.value = false
            }
        }
        return (run as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
