/*
 * Passes each collected value to handle, then calls onCollected once handle returns.
 */
package app.flow

import app.conversation.support.collectEach
import v70.g_2
suspend fun <T> SessionErrorCollector(
    flow: g_2<T>,

    handle:suspend (event:T) -> Unit,

    onCollected: () -> Unit){
    flow.collectEach{
        handle.invoke(it)
        // Skipped for any value whose handle call throws.
        onCollected.invoke()
    }
}
