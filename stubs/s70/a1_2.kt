// Stand-in for the obfuscated s70.a1_2, the dispatcher that ExecutorService.asCoroutineDispatcher()
// makes (ExecutorCoroutineDispatcherImpl). Every call goes to the real one.
package s70

import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

class a1_2(executor: ExecutorService) : ExecutorCoroutineDispatcher() {
    private val delegate = executor.asCoroutineDispatcher()

    override val executor get() = delegate.executor

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun close() = delegate.close()
}
