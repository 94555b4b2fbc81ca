// Compose stand-in: runtime.StatePolicies, another name of Compose's structuralEqualityPolicy().
package runtime;

public final class StatePolicies {
    private StatePolicies() {}

    public static final androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL =
            androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
