// Stand-in for failures.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt) under
// another name.
package failures;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    /** ComposablesKt.invalidApplier. */
    public static void throwComposerError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
