package calls

import api.result.ErrorData
import api.result.Result
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs one remote call and turns its outcome into a [Result]: the body as Success, an HTTP error
 * as Error with the status code, a network failure as Error without a code. Cancellation and
 * other exceptions are not caught.
 */
object ApiCalls {
    @JvmStatic
    suspend fun <T> safeApiCall(call: suspend () -> T): Result<T> =
        try {
            Result.Success(call())
        } catch (e: HttpException) {
            Result.Error(ErrorData(e.code(), e.message()))
        } catch (e: IOException) {
            Result.Error(ErrorData(null, e.message))
        }
}
