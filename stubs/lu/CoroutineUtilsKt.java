// Stand-in for lu.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt) under
// another name.
package lu;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
