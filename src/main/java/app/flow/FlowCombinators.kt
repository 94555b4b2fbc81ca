package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Each value of [flow] through [transform], in order. */
fun <T, R> transformFlow(transform: suspend (T) -> R, flow: Flow<T>): Flow<R> = flow.map(transform)

/** The latest values of [first] and [second] joined by [combiner], each time either emits. */
fun <A, B, R> combineFlows(first: Flow<A>, second: Flow<B>, combiner: suspend (A, B) -> R): Flow<R> =
    combine(first, second, combiner)

/** Collects [flow] into [collector]; returns only when the flow completes. */
suspend fun <T> collectFlow(flow: Flow<T>, collector: suspend (T) -> Unit) = flow.collect(collector)
