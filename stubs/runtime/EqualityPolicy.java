// Compose stand-in: runtime.EqualityPolicy, another name of Compose's SnapshotMutationPolicy;
// STRUCTURAL is structuralEqualityPolicy() (androidx.compose.runtime.StructuralEqualityPolicy is one).
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
