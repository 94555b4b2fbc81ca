// Stand-in for androidx.paging.PagingData under the name app.items.FlowItem that MappingCollector
// casts its paged values to; it is the real class.
package app.items

typealias FlowItem = androidx.paging.PagingData<Any>
