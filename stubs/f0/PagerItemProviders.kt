// Compose stand-in (compose-foundation): f0.l_2(...) as a call, the PagerLazyLayoutItemProvider(state,
// content, scope, keyIndexMap); nothing is laid out, so it is a plain holder.
@file:JvmName("PagerItemProviders")

package f0

fun l_2(state: g0_2, content: h_2, scope: c_2, keyIndexMap: Any): Any = listOf(state, content, scope, keyIndexMap)
