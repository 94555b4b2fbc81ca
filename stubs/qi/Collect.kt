// Stand-in for the obfuscated top-level qi.collect: Flow.collect(action) of kotlinx.coroutines.
package qi

import kotlinx.coroutines.flow.Flow

suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
