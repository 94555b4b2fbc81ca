// Stand-in for flows.FlowEmitter, another name of kotlinx.coroutines.flow.FlowCollector (emit(value, continuation)).
package flows;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
