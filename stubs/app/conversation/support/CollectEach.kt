// Stand-in: collectEach is another name of kotlinx.coroutines.flow's collect(action): every value
// of the flow goes to action, in order, until the flow completes.
@file:JvmName("CollectEachKt")

package app.conversation.support

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectEach(action: suspend (T) -> Unit) = collect { action(it) }
