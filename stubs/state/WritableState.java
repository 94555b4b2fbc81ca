// Compose stand-in: state.WritableState, another name of Compose's MutableState (y0.l1_2 is one).
package state;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, SnapshotState<T> {
}
