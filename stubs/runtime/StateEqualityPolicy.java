// Compose stand-in: runtime.StateEqualityPolicy, another name of Compose's
// structuralEqualityPolicy().
package runtime;

public final class StateEqualityPolicy {
    private StateEqualityPolicy() {}

    public static final androidx.compose.runtime.StructuralEqualityPolicy structural =
            androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
