// Stand-in for the obfuscated gc0.m_2, the callbacks of Retrofit's CompletableFutureCallAdapterFactory
// merged into one class; kind 1 is the body callback (BodyCallAdapter.BodyCallback): a successful
// response completes the future with its body, any other one with retrofit2.HttpException.
package gc0

import java.util.concurrent.CompletableFuture
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class m_2<T>(private val kind: Int, private val adapter: Any?, private val future: CompletableFuture<in T?>) : Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (kind != 1) {
            throw IllegalStateException("no callback of kind $kind")
        }
        if (response.isSuccessful) {
            future.complete(response.body())
        } else {
            future.completeExceptionally(HttpException(response))
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        future.completeExceptionally(t)
    }
}
