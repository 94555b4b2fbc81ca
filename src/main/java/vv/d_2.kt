package vv

import app.alnevik.BookQuery
import app.alnevik.GoBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of LibraryScreens.z (the AlneVik list screen): each event of the view
 * model's flow is shown through the screen's suspending showSnackbar or sends the user back.
 * completion is the block's continuation slot (null where the screen builds it).
 */
class d_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goBack: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<Any?>).collect { event ->
            when (event) {
                is BookQuery -> showMessage(event.message)
                is GoBack -> goBack.invoke()
            }
        }
    }

    private suspend fun showMessage(message: String) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) }
    }
}
