// Obfuscated name of Compose's StructuralEqualityPolicy (values are the same when equals says
// so): a is its instance (structuralEqualityPolicy()).
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class p3_2 implements SnapshotMutationPolicy<Object> {
    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
