// Stand-in: top-level flow terminals under other names: firstValue(flow) is flow.first();
// collectInto(flow, action) is flow.collect, each value handed to the compiled suspend lambda
// action (value, continuation); flow.collectWith(action) is the same collectInto.
@file:JvmName("FlowCollectingKt")

package app.conversation.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

suspend fun <T> collectInto(flow: Flow<T>, action: (T, Continuation<Unit>) -> Any?) = flow.collect { value ->
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action(value, continuation) }
}

suspend fun <T> Flow<T>.collectWith(action: (T, Continuation<Unit>) -> Any?) = collectInto(this, action)
