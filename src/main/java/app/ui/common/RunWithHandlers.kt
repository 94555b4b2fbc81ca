package app.ui.common

import api.result.ErrorData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [runSuspendable] under the names ProcessAccountIntent gives its steps. */
suspend fun <T> runWithHandlers(
    entryPoint: suspend () -> Any?,
    handler: suspend (T) -> Unit,
    errorHandler: suspend (ErrorData) -> Unit,
) = runSuspendable(entryPoint, handler, errorHandler)

/**
 * A compiled error step (a suspend lambda class taking the ErrorData and the continuation) as the
 * error handler [runSuspendable] takes.
 */
fun Function2<Any?, Any?, Any?>.asErrorHandler(): suspend (ErrorData) -> Unit = { error ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(error, continuation) }
}

/** [asErrorHandler] as a plain call, for steps written out with their package. */
fun errorHandlerOf(step: Function2<Any?, Any?, Any?>): suspend (ErrorData) -> Unit = step.asErrorHandler()
