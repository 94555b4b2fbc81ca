// Stand-in: flow.PagingFlow, the name the subcategories screen gives its flow of PagingData
// (kotlinx.coroutines.flow.Flow); the stand-in's flows (v70.g_2, through flows.DataFlow) are ones.
package flow;

public interface PagingFlow {
}
