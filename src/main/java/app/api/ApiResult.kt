package app.api

import kotlin.coroutines.cancellation.CancellationException

/** A call to the back end through [ApiClient]: what [request] answered. */
class ApiResponse(
    val token: String?,
    val body: Any?,
)

/** The back end as one request function: the response to the GET of [path]. */
fun interface ApiClient {
    suspend fun request(path: String): ApiResponse
}

/** What the back end answered: a value or an error. */
sealed class ApiResult

/** A call that worked, with its [value]. */
class ApiSuccessResult(
    val value: Any?,
) : ApiResult()

/** A call that failed; [error] says why. */
class ApiErrorResult(
    val error: ErrorInfo?,
) : ApiResult()

/** An error of a call: the HTTP status when there is one, and the message. */
data class ErrorInfo(
    val code: Int?,
    val message: String?,
)

/** The value of a call that worked, mapped by [transform]; an error stays as it is. */
inline fun ApiResult.map(transform: (Any?) -> Any?): ApiResult =
    when (this) {
        is ApiSuccessResult -> ApiSuccessResult(transform(value))
        is ApiErrorResult -> this
    }

/**
 * Runs [call] and wraps its value; an exception becomes an error with the HTTP status of a failed
 * Retrofit call, if it is one. Cancellation is passed on.
 */
suspend fun safeApiCall(call: suspend () -> Any?): ApiResult =
    try {
        ApiSuccessResult(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: retrofit2.HttpException) {
        ApiErrorResult(ErrorInfo(e.code(), e.message()))
    } catch (e: Exception) {
        ApiErrorResult(ErrorInfo(null, e.message))
    }
