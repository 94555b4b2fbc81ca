// Stand-in: flows.DataStream, kotlinx.coroutines.flow.Flow under another name (a flow of
// PagingData, collected by paging.PagingCollector); it extends v70.g_2, the Flow name the paging
// list composables take.
package flows;

public interface DataStream extends v70.g_2 {
}
