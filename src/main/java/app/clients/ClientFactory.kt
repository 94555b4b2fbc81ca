package app.clients

import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The network module: builds the Retrofit that every API interface is created from. The base URL
 * is a setting, the "backend.url" system property (tests and the run command point it at the
 * local back-end server), so no run calls an address written in the code.
 */
object ClientFactory {
    const val BASE_URL_PROPERTY = "backend.url"

    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    @JvmStatic
    fun baseUrl(): String =
        System.getProperty(BASE_URL_PROPERTY) ?: error("$BASE_URL_PROPERTY is not set: start the back end first")

    /**
     * Adds the interceptors, in the given order, to a copy of the shared client and builds the
     * Retrofit on it with the JSON converter.
     */
    @JvmStatic
    fun build(okHttpClient: OkHttpClient, interceptors: Array<out Interceptor>): Retrofit {
        val client = okHttpClient.newBuilder()
        interceptors.forEach { client.addInterceptor(it) }
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client.build())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
