package app.request

import api.result.ErrorData
import app.ui.common.runSuspendable

/**
 * Runs [block] and hands its outcome on: a success's data to [onSuccess], an error to [onError]
 * (see runSuspendable).
 */
suspend fun <T> launchAll(
    block: suspend () -> Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) = runSuspendable(block, onSuccess, onError)
