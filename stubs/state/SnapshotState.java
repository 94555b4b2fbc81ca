// Compose stand-in: state.SnapshotState, another name of Compose's State (y0.m3_2 is one).
package state;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
