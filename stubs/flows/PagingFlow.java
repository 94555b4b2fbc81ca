// Stand-in: flows.PagingFlow, kotlinx.coroutines.flow.Flow under another name (a flow of
// PagingData, collected by paging.AuthorsCollector).
package flows;

public interface PagingFlow extends kotlinx.coroutines.flow.Flow {
}
