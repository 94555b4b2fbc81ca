// Stand-in for util.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt) under
// another name.
package util;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    /** ComposablesKt.invalidApplier. */
    public static void failInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier, under the name the sheets call. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
