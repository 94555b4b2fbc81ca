// Stand-in for Retrofit's package-private DefaultCallAdapterFactory.ExecutorCallbackCall under the
// name calls.ExecuteExecutor: the call [delegate] with its callbacks run on [callbackExecutor]; every
// other member hands on to [delegate].
package calls

import java.io.IOException
import java.util.concurrent.Executor
import okhttp3.Request
import okio.Timeout
import retrofit2.Callback
import retrofit2.Response

class ExecuteExecutor(
    private val callbackExecutor: Executor,
    private val delegate: retrofit2.Call<Any?>,
) : retrofit2.Call<Any?> {

    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(object : Callback<Any?> {
            override fun onResponse(call: retrofit2.Call<Any?>, response: Response<Any?>) {
                callbackExecutor.execute {
                    if (delegate.isCanceled) {
                        callback.onFailure(this@ExecuteExecutor, IOException("Canceled"))
                    } else {
                        callback.onResponse(this@ExecuteExecutor, response)
                    }
                }
            }

            override fun onFailure(call: retrofit2.Call<Any?>, t: Throwable) {
                callbackExecutor.execute { callback.onFailure(this@ExecuteExecutor, t) }
            }
        })
    }

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun execute(): Response<Any?> = delegate.execute()

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun clone(): retrofit2.Call<Any?> = ExecuteExecutor(callbackExecutor, delegate.clone())

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
