package app.coroutine.delay

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Network-module interceptor that signs requests: [label] reads the stored session token, which
 * goes out as "Authorization: Bearer <token>"; with no token the request goes out unchanged.
 */
class DelayedActionOwner(@JvmField val label: suspend () -> Any?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { runDelayedAction() }?.toString()
        val request = chain.request()
        if (token.isNullOrEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
