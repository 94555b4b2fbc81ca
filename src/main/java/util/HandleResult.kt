package util

import api.result.ErrorData
import app.ui.common.runSuspendable

/**
 * The shared result handler of the sign-in jobs: runs [block] and hands the data of a success to
 * [onSuccess], the error of a failure to [onError] (see [runSuspendable]).
 */
suspend fun <T> handleResult(
    block: suspend () -> Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) = runSuspendable(block, onSuccess, onError)
