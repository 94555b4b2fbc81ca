package app.ui.common

import api.result.Error
import api.result.ErrorData
import api.result.Success

/**
 * Runs a request and hands its outcome on: the data of a [Success] goes to [onSuccess], the
 * error of an [Error] to [onError]. Any other value (null, Unit) calls neither. Exceptions and
 * cancellation are not caught, so a caller's finally block still runs after either handler.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runSuspendable(
    block: suspend () -> Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) {
    when (val result = block()) {
        is Success<*> -> onSuccess(result.data as T)
        is Error -> onError(result.error)
    }
}

/** [runSuspendable] under the name the file uploader (app.upload3.FileUploader) calls it by. */
suspend fun <T> runCoroutineWithResult(
    block: suspend () -> api.result.Result<T>,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (ErrorData) -> Unit,
) = runSuspendable<T>(block, onSuccess, onError)
