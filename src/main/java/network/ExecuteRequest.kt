package network

import api.result.ErrorData
import app.ui.common.runSuspendable

/**
 * Runs [request] and hands its outcome on: a Success's data to [onSuccess], an Error's ErrorData to
 * [onError] (the view models' three-part form; the one-argument form is network.utils'). Any other
 * answer calls neither.
 */
suspend fun executeRequest(
    request: suspend () -> Any?,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) = runSuspendable<Any?>(request, onSuccess, onError)
