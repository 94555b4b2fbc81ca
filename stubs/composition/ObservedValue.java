// Another name for Compose's State (composition.ObservedValue); every state the stand-in makes
// (SnapshotMutableStateImpl) is one.
package composition;

public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
