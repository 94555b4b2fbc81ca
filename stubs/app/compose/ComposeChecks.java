// Compose stand-in: app.compose.ComposeChecks, Compose's ComposablesKt under this name:
// invalidApplier() throws as Compose's does.
package app.compose;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
