@file:JvmName("DistinctByKey")
package app.ui.common

import androidx.paging.PagingData
import androidx.paging.filter

/**
 * Keeps the first item of each key ([key] maps an item to it) and drops later items with a key
 * already seen, across all the pages of this paging data.
 */
fun PagingData<Any>.distinctByKey(key: (Any) -> Any?): PagingData<Any> {
    val seen = HashSet<Any?>()
    return filter { seen.add(key(it)) }
}
