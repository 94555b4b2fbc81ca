// Another name for Compose's State (app.compose.runtime.StateValue); every state the stand-in makes
// (SnapshotMutableStateImpl) is one.
package app.compose.runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
