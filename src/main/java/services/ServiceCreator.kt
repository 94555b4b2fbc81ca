package services

import app.remote.RetrofitServices
import retrofit2.Retrofit

/**
 * The same service creation as RetrofitServices, under the name the application component uses.
 */
object ServiceCreator {
    @JvmStatic
    fun <T> create(retrofit: Retrofit?, parameterName: String, service: Class<T>, valueName: String): T =
        RetrofitServices.create(retrofit, parameterName, service, valueName)
}
