// Compose stand-in (compose-foundation): h0.s0, the NearestRangeKeyIndexMap(range, content) a lazy
// layout builds; nothing is laid out, so it is a plain holder.
@file:JvmName("NearestRangeKeyIndexMaps")

package h0

fun s0(range: h50.j_2, content: f0.h_2): Any = listOf(range, content)
