// The key-hash step of emitting a layout node (hash, composer, hash, setter) under the name the
// profile screen's content calls it by; hands on to animation.ComposeUtils.applyCompositeKeyHash.
package app.composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        animation.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
