// Another name for Compose's MutableState; what mutableStateOf makes is one.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateValue<T> {
}
