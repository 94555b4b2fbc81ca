// Stand-in: app.conversation.support.FlowUtils, kotlinx.coroutines.flow's terminal operators merged
// under one name: first/firstValue are Flow.first(), firstOrNull is Flow.firstOrNull(), and
// collectEach/collectWithExceptionHandling are Flow.collect(action) (every value goes to action, in
// order; an exception from the flow or the action ends the collection and is rethrown).
package app.conversation.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as flowFirst
import kotlinx.coroutines.flow.firstOrNull as flowFirstOrNull

object FlowUtils {
    suspend fun <T> first(flow: Flow<T>): T = flow.flowFirst()

    suspend fun <T> firstValue(flow: Flow<T>): T = flow.flowFirst()

    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.flowFirstOrNull()

    suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

    suspend fun <T> collectWithExceptionHandling(flow: Flow<T>, action: suspend (T) -> Unit) =
        flow.collect { action(it) }
}
