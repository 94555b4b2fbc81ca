// Stand-in for the obfuscated y70.d_2, the IO dispatcher class (DefaultIoScheduler) that the app
// injects into its view models as a CoroutineDispatcher. Every dispatch goes to Dispatchers.IO.
package y70

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class d_2 : CoroutineDispatcher() {
    private val delegate: CoroutineDispatcher = Dispatchers.IO

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
