// Another name for Compose's MutableState; what mutableStateOf makes is one.
package y0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
