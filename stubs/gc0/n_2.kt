// Stand-in for the obfuscated gc0.n_2, Retrofit's CompletableFutureCallAdapterFactory
// .CallCancelCompletableFuture: the future an adapted call returns; cancelling it cancels the call.
package gc0

import java.util.concurrent.CompletableFuture
import retrofit2.Call

class n_2(private val call: Call<*>) : CompletableFuture<Any?>() {

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) {
            call.cancel()
        }
        return super.cancel(mayInterruptIfRunning)
    }
}
