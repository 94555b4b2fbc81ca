// Stand-in for Compose's StructuralEqualityPolicy (equals).
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object>, runtime.EqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
