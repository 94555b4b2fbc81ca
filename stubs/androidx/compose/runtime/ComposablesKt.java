// Stand-in for Compose's ComposablesKt: invalidApplier (thrown where the applier is not the
// expected type) and the current composite key hash.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCurrentCompositeKeyHash();
    }
}
