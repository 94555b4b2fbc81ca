// Another name for Compose's MutableState; what mutableStateOf makes is one.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, y0.l1_2<T> {
}
