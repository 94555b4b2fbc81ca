// Stand-in for Compose's SnapshotMutationPolicy: tells when a new state value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
