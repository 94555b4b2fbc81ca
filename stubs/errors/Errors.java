// Stand-in for errors.Errors: Compose runtime's invalidApplier (ComposablesKt) under another name.
package errors;

public final class Errors {
    private Errors() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
