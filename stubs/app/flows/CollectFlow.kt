// Stand-in: collectFlow is another name of kotlinx.coroutines.flow's collect(action), called both
// as an extension and in its compiled static form collectFlow(flow, action).
@file:JvmName("CollectFlowKt")

package app.flows

import kotlinx.coroutines.flow.Flow

/** flow.collect(action) */
suspend fun <T> Flow<T>.collectFlow(action: suspend (T) -> Unit) = collect { action(it) }

/** collect(flow, action), the static form */
@JvmName("collectFlowOf")
suspend fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
