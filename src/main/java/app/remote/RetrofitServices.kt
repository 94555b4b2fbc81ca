package app.remote

import retrofit2.Retrofit

/**
 * Creates one Retrofit service; the two labels name the parameter and the value in the null-check
 * messages ("retrofit", "create(...)").
 */
object RetrofitServices {
    @JvmStatic
    fun <T> create(retrofit: Retrofit?, parameterName: String, service: Class<T>, valueName: String): T {
        checkNotNull(retrofit) { "Parameter specified as non-null is null: $parameterName" }
        return checkNotNull(retrofit.create(service)) { "$valueName must not be null" }
    }
}
