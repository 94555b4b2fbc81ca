// Stand-in: flows.SideEffectFlow, another name of kotlinx.coroutines' Flow (a view model's one-off
// effects as the screens collect them).
package flows;

public interface SideEffectFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
