// Compose stand-in: runtime.StructuralPolicy, another name of Compose's structuralEqualityPolicy().
package runtime;

public final class StructuralPolicy {
    private StructuralPolicy() {}

    public static final androidx.compose.runtime.StructuralEqualityPolicy INSTANCE =
            androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
