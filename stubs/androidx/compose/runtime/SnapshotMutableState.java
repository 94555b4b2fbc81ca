// Stand-in for Compose's SnapshotMutableState: a MutableState with its policy.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
    SnapshotMutationPolicy<T> getPolicy();
}
