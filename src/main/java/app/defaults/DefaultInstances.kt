package app.defaults

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The shared OkHttp client of the network module; each Retrofit adds its own interceptors to a copy
 * of it. A non-null interceptor (such as a logging one) goes on every request.
 */
object DefaultInstances {
    @JvmStatic
    fun create(interceptor: Interceptor?): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
        if (interceptor != null) {
            builder.addInterceptor(interceptor)
        }
        return builder.build()
    }
}
