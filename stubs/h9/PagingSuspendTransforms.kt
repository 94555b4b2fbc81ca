// Stand-in helper for h9.f0_2: Paging's PagingData map/filter with a suspend function, which Java
// can't call directly (the suspend overloads are hidden from Java).
@file:JvmName("PagingSuspendTransforms")
@file:Suppress("UNCHECKED_CAST")

package h9

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map

fun map(data: PagingData<Any>, transform: Function2<*, *, *>): PagingData<Any> =
    data.map { (transform as suspend (Any) -> Any)(it) }

fun filter(data: PagingData<Any>, predicate: Function2<*, *, *>): PagingData<Any> =
    data.filter { (predicate as suspend (Any) -> Boolean)(it) }
