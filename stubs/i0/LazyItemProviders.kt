// Compose stand-in (compose-foundation): i0.y_2(...) as a call, a lazy layout item provider made of
// its content, key and item count; nothing is laid out, so it is a plain holder.
@file:JvmName("LazyItemProviders")

package i0

fun y_2(content: b50.p_2?, key: b50.k_2?, itemCount: Int): Any = listOf(content, key, itemCount)
