// Another name for Compose's State (composition.ValueState); every state the stand-in makes
// (SnapshotMutableStateImpl) is one.
package composition;

public interface ValueState<T> extends ObservedValue<T> {
}
