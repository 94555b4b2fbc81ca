// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name widgets.FlowItem: the receiver
// an onStart block gets (SetClearAction casts it); it is the real interface.
package widgets;

public interface FlowItem<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
