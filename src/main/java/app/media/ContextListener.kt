package app.media

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job LifecycleCollector runs while its owner is started: each value of its flow is handed to
 * its block (a suspending function of the value).
 */
class ContextListener(
    private val collector: LifecycleCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val block = collector.block as suspend (Any?) -> Unit
        collector.flow.collect { block(it) }
    }
}
