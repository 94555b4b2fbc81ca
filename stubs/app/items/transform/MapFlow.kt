// Stand-in for androidx.paging's PagingData.map under the name app.items.transform.mapFlow: the
// transform is a compiled suspend lambda (a Function2 of the item and a Continuation), which the
// real map runs on each item.
@file:JvmName("MapFlow")
package app.items.transform

import androidx.paging.PagingData
import androidx.paging.map

@Suppress("UNCHECKED_CAST")
fun PagingData<Any>.mapFlow(transform: Any): PagingData<Any> = map(transform as suspend (Any) -> Any)
