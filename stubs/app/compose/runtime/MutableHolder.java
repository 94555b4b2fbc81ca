// Another name for Compose's MutableState (app.compose.runtime.MutableHolder); every state the
// stand-in makes (SnapshotMutableStateImpl) is one.
package app.compose.runtime;

public interface MutableHolder<T> extends androidx.compose.runtime.MutableState<T>, StateValue<T> {
}
