package qs

import app.passwordsettings.ViewEvent
import app.presentation.binding.stateFlowLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of LibraryScreens.x (the password settings screen): the view model's
 * events go through stateFlowLambda, so a message is shown through the screen's suspending
 * showSnackbar and GoBack sends the user back. completion is the block's continuation slot (null
 * where the screen builds it).
 */
class b_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goBack: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        stateFlowLambda(
            sideEffect as Flow<ViewEvent>,
            { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
            { goBack.invoke() },
        )
    }
}
