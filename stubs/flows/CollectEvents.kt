// Stand-in: flows.collectEvents is another name of kotlinx.coroutines.flow's collect(action),
// called both as an extension and in its compiled static form collectEvents(flow, action).
@file:JvmName("CollectEventsKt")

package flows

import kotlinx.coroutines.flow.Flow

/** flow.collect(action) */
suspend fun <T> Flow<T>.collectEvents(action: suspend (T) -> Unit) = collect { action(it) }

/** collect(flow, action), the static form */
@JvmName("collectEventsOf")
suspend fun <T> collectEvents(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
