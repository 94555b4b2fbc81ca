// Compose stand-in (compose-foundation): f0.d0_2(...) as a call, the pager's scroll block that
// moves to (page, offset) inside PagerState.scroll; nothing scrolls here, so it is a plain holder.
@file:JvmName("PagerScrollBlocks")

package f0

fun d0_2(state: g0_2, page: Int, pageOffset: Int, completion: Any?): Any = listOf(state, page, pageOffset)
