/*
 * Turns network calls into api.result.Result values. Each execute function runs its lambda inside
 * a try. A successful response becomes Success, an unsuccessful one becomes Error, and any thrown
 * exception is mapped by toErrorResult. For error responses, parseErrorResponse builds the message
 * from the reason phrase, or from a flattened JSON body for status 422.
 */
package network.utils

import api.result.Error
import api.result.ErrorData
import api.result.Result
import api.result.Success
import auth.fetchWithErrorCode
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import crashreporting.CrashReporter
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Call
import registration.register
import retrofit2.Response

private val registered = register { }

/**
 * Connection failures (timeout, unknown host, refused connection) map to 1025 and are not
 * reported. IllegalArgumentException maps to 1026 and every other exception to 1024; both of these
 * are recorded with CrashReporter first.
 */
fun Exception.toErrorResult(): Error = when (this) {
    is SocketTimeoutException, is UnknownHostException, is ConnectException ->
        Error(ErrorData(1025, this.message))
    is IllegalArgumentException -> {
        CrashReporter.instance().record(this)
        Error(ErrorData(1026, this.message))
    }
    else -> {
        CrashReporter.instance().record(this)
        Error(ErrorData(1024, this.message))
    }
}

fun Response<*>.parseErrorResponse(): Error {
    val code   = this.code()
    val exceptionMessage = this.code().toString()
    val errorBody = this.errorBody()

    val errorData = when {
        // Only a 422 that has a body is decoded, and its message is the flattened JSON. If that
        // flattens to blank, for example a body holding only "meta", the message falls back to
        // "422". A body that is not a JSON object throws, and the execute functions catch that.
        code == 422 && errorBody != null -> {
            val body = Json
                .decodeFromString(JsonObject.serializer(), errorBody.string()) as JsonObject
            val fullJson = flattenJson(body)
            // Field names are the keys of the "errors" object. The list is empty if that key is
            // missing or is not an object.
            val fields   = (body["errors"] as? JsonObject)?.keys
                ?.toList() ?: emptyList()
            ErrorData(code, fullJson.ifBlank { exceptionMessage }, fields)
        }
        else -> ErrorData(code, this.message().ifBlank { exceptionMessage })
    }

    return Error(errorData)
}

suspend fun executeCall(call: suspend () -> Call): api.result.Result<Unit> {
    try {
        // call() runs inside the try, so exceptions from building the call are mapped like network
        // failures.
        // The response is closed once its status is read, which releases its body and connection.
        FirebasePerfOkHttpClient.execute(call()).use { response ->
            return if (response.isSuccessful) Success(Unit)
            else Error(ErrorData(null, response.message, emptyList()))
        }
    } catch (e: Exception) {
        return e.toErrorResult()
    }
}

suspend inline fun <reified T: Any> executeRequest(request: suspend () -> Response<T>): api.result.Result<T> {
    try  {
        val response = request()
        return if (response.isSuccessful) Success(response.body() as T)
        else response.parseErrorResponse()
    } catch (e: Exception) {
        return e.toErrorResult()
    }
}

suspend inline fun <reified T: Any> executeAuthorization(request: suspend () -> Response<T>): api.result.Result<T> {
    try  {
        return request().fetchWithErrorCode("authorization")
    } catch (e: Exception) {
        return e.toErrorResult()
    }
}

suspend fun executeUnitRequest(request: suspend () -> Response<Unit>): api.result.Result<Unit> {
    try {
        val response = request()
        return if (response.isSuccessful) Success(Unit)
        else response.parseErrorResponse()
    } catch (e: Exception) {
        return e.toErrorResult()
    }
}

// Recursively flattens nested JSON objects into "key: value" lines.
// Skips the "meta" key.
fun flattenJson(elem: JsonObject): String {
    val lines = elem.entries
        .filter { ( key, _ ) -> key != "meta" }
        .mapNotNull { ( key, value ) ->
            when (value) {
                is JsonPrimitive -> if (value.isString) "$key: $value" else null
                is JsonArray -> value.joinToString("\n") { "$key: $it" }
                is JsonObject -> flattenJson(value)
            }
        }
    return lines.joinToString("\n").removeSurrounding("\"", "")
}
