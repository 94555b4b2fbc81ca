// Stand-in for errors.ComposeErrors: Compose runtime's invalidApplier (ComposablesKt), thrown when
// a node is emitted into a composer whose applier is not the expected one, under this name.
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
