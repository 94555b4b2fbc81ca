// Stand-in: flows.DataFlow, the name the paged list (BookScreens.showPagedList, PagedListRecompose)
// gives its flow of PagingData; the stand-in's flows (v70.g_2) are ones.
package flows;

public interface DataFlow extends flow.PagingFlow {
}
