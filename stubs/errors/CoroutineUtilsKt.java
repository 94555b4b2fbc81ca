// Stand-in for errors.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt), thrown
// when a node is emitted into a composer whose applier is not the expected one, under the names
// the callers use.
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void failNoNode() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
