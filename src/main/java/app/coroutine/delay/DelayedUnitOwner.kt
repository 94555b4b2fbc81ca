package app.coroutine.delay

import app.session2.SignOutJob
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Network-module interceptor that ends the local session when the server refuses the token
 * (401 on a request that carried one): [label] runs the sign-out job, then the reply is passed on.
 */
class DelayedUnitOwner(signOut: SignOutJob) : Interceptor {
    @JvmField
    val label: suspend () -> Unit = { signOut.run() }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code == 401 && request.header("Authorization") != null) {
            runBlocking { runDelayedUnit() }
        }
        return response
    }
}
