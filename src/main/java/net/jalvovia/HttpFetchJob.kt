/*
 * Runs one HTTP request as a suspending function and turns the outcome into a FetchResult. It
 * opens a connection through the executor and maps the status code to an HttpError, where null
 * means the response is usable. A usable response is built into an HttpResponse and passed to the
 * executor's response observer. Codes 200 to 299 then return the body as a stream, and 300 to 399
 * are handed to the executor's redirect handling. Error codes read the error stream into an
 * HttpFailure, and the catch block returns that failure, or any other exception, as a
 * FetchFailure.
 */
package net.jalvovia

import android.net.Uri
import body.readPayload
import fetch.FetchFailure
import fetch.FetchResult
import fetch.FetchSuccess
import kotlinx.coroutines.CoroutineScope
import netlog.NetLog
import payload.Payload

class HttpFetchJob(
    private val executor: HttpRequestExecutor,
    private val request: HttpRequest,
) : suspend (CoroutineScope) -> FetchResult {

    override suspend fun invoke(scope: CoroutineScope): FetchResult {
        NetLog.logger.log()
        try {
            var connection = executor.openConnection(request)
            val responseCode = connection.responseCode

            // Map the status code to an error; null means the response can be used
            val error = when {
                // Redirect codes 300 to 399 also count as usable here and are split off further
                // down. For example, a 302 gives a null error.
                responseCode in 200 until 400 -> null
                responseCode == 400 -> HttpError.BadRequest
                responseCode == 401 -> HttpError.Unauthorized
                responseCode == 403 -> HttpError.Forbidden
                responseCode == 404 -> HttpError.NotFound
                // The range stops at 498 because 499 has its own branch. Any code below 200 or at
                // 600 and above falls through to MalformedResponse.
                responseCode in 405 until 499 -> HttpError.ClientError
                responseCode == 499 -> HttpError.Cancelled
                responseCode in 500 until 600 -> HttpError.ServerError
                else -> HttpError.MalformedResponse
            }

            if (error == null) {
                val url = connection.url.toString()
                val headers = executor.headers(connection)
                val payload = readPayload(connection)
                // A null payload from readPayload becomes Payload.EMPTY, so the response always
                // carries a payload.
                val response = HttpResponse(request, url, responseCode, headers, payload ?: Payload.EMPTY)
                executor.responseObserver.onResponse(response)
                // Because error is null here, this test passes only for 2xx codes. A 301 skips it
                // and goes to followRedirect.
                if (responseCode < 300 || responseCode >= 400) {
                    val inputStream = connection.inputStream
                    return FetchSuccess(StreamingResponse(response, inputStream))
                }
                return executor.followRedirect(request, response)
            }

            val method = request.method
            if (method == HttpMethod.HEAD) {
                // Reopen a HEAD request as GET before reading the error stream
                val headers = request.headers.toMutableMap()
                val builder = Uri.parse(request.url).buildUpon()
                // The GET connection replaces the original one, so the error stream below is read
                // from this new connection.
                connection = executor.openConnection(
                    HttpRequest(
                        builder.build().toString(),
                        HttpMethod.GET,
                        headers.toMap(),
                        request.extras,
                        request.connectTimeout,
                        request.readTimeout,
                        request.followRedirects,
                    )
                )
            }

            val errorStream = connection.errorStream
            // use closes the stream after reading it. When there is no error stream, the payload
            // is built from zero bytes.
            val bytes = errorStream?.use { it.readBytes() } ?: ByteArray(0)
            val payload = readPayload(connection, { bytes })
            // error is never null at this point. The throw is caught below and returned as a
            // FetchFailure.
            throw HttpFailure(error, payload, bytes)
        } catch (e: Exception) {
            return FetchFailure(HttpFailure.fromException(e))
        }
    }
}
