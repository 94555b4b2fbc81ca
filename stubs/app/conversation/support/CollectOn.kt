// Stand-ins for the obfuscated Flow.collect(action) (kotlinx.coroutines' former collect extension)
// under the names collect and collectOn: each value to action, in order.
package app.conversation.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.collectOn(action: suspend (T) -> Unit) = collect(FlowCollector { action(it) })

suspend fun <T> Flow<T>.collect(action: suspend (T) -> Unit) = collect(FlowCollector { action(it) })
