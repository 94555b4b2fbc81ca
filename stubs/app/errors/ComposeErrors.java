// Stand-in for app.errors.ComposeErrors: Compose runtime's invalidApplier (ComposablesKt) under
// another name.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
