/*
 * Acts as a suspend block over a coroutine scope: the view model's event channel becomes a flow,
 * and eventCollector receives that flow along with the snackbar, close and auth-success callbacks.
 */
package app.auth3

import kotlinx.coroutines.flow.receiveAsFlow

/** The sign-in screen's LaunchedEffect block: hands its view model's events to the route's callbacks. */
class SignInEventsEffect(
    private val events: kotlinx.coroutines.channels.ReceiveChannel<app.signin.FlowDispatchers>,
    private val showSnackbar: Any,
    private val close: kotlin.jvm.functions.Function0<*>,
    private val onAuthSuccess: kotlin.jvm.functions.Function1<Any?, *>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * receiveAsFlow hands each event to a single collector. The showSnackbar callback is stored
     * untyped, so here it is cast to a suspend String callback.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = eventCollector(
        events.receiveAsFlow(),
        { (showSnackbar as suspend (String) -> Any?)(it) },
        { close.invoke() },
        { onAuthSuccess.invoke(it) },
    )
}
