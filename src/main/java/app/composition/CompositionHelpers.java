// The key-hash step of emitting a layout node (hash, composer, hash, setter) under the name the
// profile screen's content calls it by; hands on to animation.ComposeUtils.applyCompositeKeyHash.
package app.composition;

import androidx.compose.runtime.ComposerImpl;
import animation.ComposeUtils;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int key,
            Function2 setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
