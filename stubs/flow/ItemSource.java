// Stand-in: flow.ItemSource, kotlinx.coroutines.flow.Flow of PagingData under another name (the items a paged list takes); it is a flows.DataStream.
package flow;

public interface ItemSource extends flows.DataStream {
}
