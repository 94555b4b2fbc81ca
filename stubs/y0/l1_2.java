// Obfuscated name of Compose's MutableState; what mutableStateOf makes is one.
package y0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, m3_2<T>, runtime.MutableState<T>, state.WritableState<T> {
}
