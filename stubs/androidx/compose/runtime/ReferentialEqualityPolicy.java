// Stand-in for Compose's ReferentialEqualityPolicy (===).
package androidx.compose.runtime;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
