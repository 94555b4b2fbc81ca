// Stand-in for flows.Emitter, another name of kotlinx.coroutines.flow.FlowCollector (emit(value, continuation)).
package flows;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector {
}
