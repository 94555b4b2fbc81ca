// Compose stand-in: composables.ComposerHelpers, helpers of Compose's runtime under another name:
// invalidApplier (ComposablesKt.invalidApplier) and currentKeyHash (the composer's current compound
// key hash).
package composables;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCurrentCompositeKeyHash();
    }
}
