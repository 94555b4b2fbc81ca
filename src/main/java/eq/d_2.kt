package eq

import app.categories.UiEvent
import app.events3.HandleEventCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of LibraryScreens.w (the categories screen): each event of the view
 * model's flow goes through HandleEventCoroutine, so it is shown through the screen's suspending
 * showSnackbar or sends the user back. completion is the block's continuation slot (null where the
 * screen builds it).
 */
class d_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goBack: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<UiEvent>).collect { event ->
            HandleEventCoroutine(
                event,
                { goBack.invoke() },
                { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
            )
        }
    }
}
