/*
 * Keeps one session in the shared reference: each call stores a new DefaultStyle from a job and
 * the producer's value, hands the displaced session's job to JobUtils.cancelAndJoin, runs the
 * action, then clears the slot.
 */
package app.sync2

import app.conversation.support.JobUtils
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

class SerialCollectContinuation(private val ref: AtomicReference<DefaultStyle?>, private val producer: (CoroutineScope) -> Any, private val action: suspend (Any) -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val childScope = JobUtils.jobOf(scope.coroutineContext)
        val value = producer(scope)
        val newCombo = DefaultStyle(childScope, value)
        ref.getAndSet(newCombo)?.job?.let { JobUtils.cancelAndJoin(it) }
        return try {
            action(newCombo.value)
        } finally {
            // Clear the slot only while it still holds this session.
            val block = {
                while (!ref.compareAndSet(newCombo, null)) {
                    // Another call has replaced this session, so the slot is left to it.
                    if (ref.get() != newCombo) break
                }
            }
            block()
        }
    }
}
