// Stand-in for bindings.BindingAccountsEntryPoint: the R8-outlined hashCode() step of Kotlin data
// classes for one int field (like hashing.HashHelper.hashInt), as app.sync.domain's models call it.
package bindings;

public class BindingAccountsEntryPoint {
    /** One int field: (result + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** Same step as hashInt, under the name app.player.model's data classes call. */
    public static int hashIntInto(int value, int result, int factor) {
        return hashInt(value, result, factor);
    }
}
