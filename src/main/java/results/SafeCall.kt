package results

import api.result.ErrorData
import app.ui.common.runSuspendable

/**
 * Runs a request and hands a Success's data to [onSuccess], an Error's ErrorData to [onError]
 * (the order the login view models pass them in); see [runSuspendable], which does the work.
 */
suspend fun safeCall(
    block: suspend () -> Any?,
    onSuccess: suspend (Any) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) {
    runSuspendable<Any>(block, onSuccess, onError)
}
