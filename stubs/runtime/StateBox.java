// Stand-in for Compose's MutableState under another name (what the stand-in's mutableStateOf hands out).
package runtime;

public interface StateBox<T> extends androidx.compose.runtime.MutableState<T>, y0.l1_2<T> {
}
