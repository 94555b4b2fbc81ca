/*
 * After one frame, collects the listener's handwriting trigger flow and starts stylus handwriting
 * through the IME manager on each emission.
 */
package app.flow5

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

class StartJob(
    private val state: ContextListener,
    private val request: ImeManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // wait one frame before listening for handwriting requests
        withFrameMillis { }
        // With no trigger flow the job ends at once.
        val job = state.stylusHandwritingTrigger() ?: return Unit
        job.collect(CollectorAdapter(request, 0))
    }
}
