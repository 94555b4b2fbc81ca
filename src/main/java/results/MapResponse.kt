package results

import api.result.Result
import network.utils.parseErrorResponse
import retrofit2.Response

/**
 * A search answer as a Result: a successful answer's body converted by [transform], or the
 * answer's error (as [parseErrorResponse] reads it).
 */
inline fun <T, R> Response<T>.mapResponse(transform: (T) -> R): Result<R> {
    val body = body()
    return if (isSuccessful && body != null) Result.Success(transform(body)) else parseErrorResponse()
}
