package common

import api.result.ErrorData
import app.ui.common.runSuspendable

/** Runs [request]; a Success's data goes to [onSuccess], an Error's data to [onError]. */
suspend fun <T> processRequest(
    request: suspend () -> Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) = runSuspendable(request, onSuccess, onError)
