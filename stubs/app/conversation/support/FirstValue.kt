// Stand-in: firstValue is another name of kotlinx.coroutines.flow's first(): the flow's first
// value (collection stops there).
@file:JvmName("FirstValueKt")

package app.conversation.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
