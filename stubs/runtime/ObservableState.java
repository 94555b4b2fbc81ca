// Compose stand-in (runtime): runtime.ObservableState, another name of Compose's MutableState as the
// time input's field states are typed.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
