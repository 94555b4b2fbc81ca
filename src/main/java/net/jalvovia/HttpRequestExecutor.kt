/*
 * Runs an HTTP request on the IO dispatcher through an HttpFetchJob that is given this executor,
 * and returns an HttpResult. Failures are wrapped in HttpFailure, and the URL of any failed
 * request is logged. openConnection builds an instrumented HttpURLConnection, with per-request
 * timeouts over the defaults and request headers over the default headers. readHeaders copies the
 * response header fields. handleRedirectResponse checks a redirect counter stored in the request's
 * Bundle attributes against MAX_REDIRECTS.
 */
package net.jalvovia

import android.os.Bundle
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import consent.ConsentHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logs
import result.HttpFailure
import result.HttpResult
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashMap
import kotlin.time.Duration

class HttpRequestExecutor : HttpClient {
    private val userAgent: String? = null
    private val defaultHeaders: Map<String, String> = emptyMap()
    private val defaultConnectTimeout: Duration? = null
    private val defaultReadTimeout: Duration? = null
    private val retryPolicy: ConsentHelper = ConsentHelper()

    /**
     * The network work runs on Dispatchers.IO so the caller's thread is not blocked. Failure
     * handling and logging then run back in the caller's context.
     */
    override suspend fun execute(request: CarModeEntryPoint): HttpResult<LocalDataSource> {
        val result = withContext(Dispatchers.IO) {
            HttpFetchJob(this@HttpRequestExecutor, request).run()
        }
        // A failed result must carry an AuthorDetailsEntryPoint as its exception; any other
        // exception type makes this cast throw.
        val outcome = if (result.isSuccess) result else handleResponseFailure(
            result.exception() as AuthorDetailsEntryPoint
        )
        if (outcome.isFailure) {
            // The log runs on the final outcome, so it sees failures after handleResponseFailure
            // has handled them.
            Logs.logger.log(request.url)
        }
        return outcome
    }

    private fun handleResponseFailure(
        failure: AuthorDetailsEntryPoint
    ): HttpResult<LocalDataSource> {
        if (failure.kind == TextFieldRendering.Cancelled) {
            return HttpFailure(failure)
        }
        // Failed requests are not retried; the failure is passed on.
        return HttpFailure(failure)
    }

    internal fun handleRedirectResponse(
        request: CarModeEntryPoint,
        exchange: LocalDataSource
    ): HttpResult<LocalDataSource> {
        // getInt returns 0 when the key is absent, so a first redirect counts as 0. With
        // MAX_REDIRECTS 5, counts 0 to 5 pass this check and 6 fails.
        val redirectCount = request.attributes.getInt(REDIRECT_COUNT)
        if (redirectCount > MAX_REDIRECTS) {
            return HttpFailure(AuthorDetailsEntryPoint.RedirectFailed)
        }

        // A redirect response with no Location header is reported as a MalformedResponse failure.
        val redirectUrl = exchange.headers.get("Location")
            ?: return HttpFailure(
                AuthorDetailsEntryPoint(TextFieldRendering.MalformedResponse)
            )

        val redirectHeaders = buildMap<String, String> {
            exchange.headers.get("Set-Cookie")?.let { put("Cookie", it) }
        }

        val attributes = Bundle().apply { putInt(REDIRECT_COUNT, redirectCount + 1) }

        // Redirects are not followed.
        return HttpFailure(AuthorDetailsEntryPoint.RedirectFailed)
    }

    internal fun openConnection(request: CarModeEntryPoint): HttpURLConnection {
        val url = URL(request.url)
        // The URL must use http or https, because any other connection type fails the
        // HttpURLConnection cast.
        val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection

        connection.requestMethod = request.method.name

        // A per-request timeout wins over the default, and a 1.5 s Duration becomes 1500 ms. If
        // both are null, the connection keeps its own timeout.
        val readTimeout = request.readTimeout ?: defaultReadTimeout
        readTimeout?.let { connection.readTimeout = it.inWholeMilliseconds.toInt() }

        val connectTimeout = request.connectTimeout ?: defaultConnectTimeout
        connectTimeout?.let { connection.connectTimeout = it.inWholeMilliseconds.toInt() }

        connection.allowUserInteraction = request.allowUserInteraction
        userAgent?.let { connection.setRequestProperty("User-Agent", it) }
        // Default headers are set before request headers, and setRequestProperty replaces a value
        // with the same name, so the request's value wins.
        defaultHeaders.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        request.headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }

        return connection
    }

    internal fun readHeaders(connection: HttpURLConnection): LinkedHashMap<String, List<String>> =
        LinkedHashMap<String, List<String>>().apply {
            // HttpURLConnection reports the status line under a null key; entries with a null key
            // or value are skipped, and the rest keep their order.
            connection.headerFields.forEach { (key, value) ->
                put(key ?: return@forEach, value ?: return@forEach)
            }
        }

    companion object {
        const val REDIRECT_COUNT = "redirectCount"
        const val MAX_REDIRECTS = 5
    }
}
