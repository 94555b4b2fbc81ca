package auth

import api.result.Error
import api.result.ErrorData
import api.result.Result
import api.result.Success
import retrofit2.Response

/**
 * A response counts only when it carries the token in the header named [header]; without it the
 * result becomes an error that reuses the response's code and message when it failed and falls
 * back to 401 otherwise (as ApiClient.fetchWithErrorCode does for its calls).
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Response<T>.fetchWithErrorCode(header: String): Result<T> {
    val token = headers()[header]
    return if (isSuccessful && token != null) {
        Success(body() as T)
    } else {
        val failed = !isSuccessful
        Error(ErrorData(if (failed) code() else 401, if (failed) message() else null))
    }
}
