package animation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under the name BookUiFunction's card and icon nodes call them by; each
 * hands on to ComposeUtils or to the composer.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The node's composite key hash is remembered and set on the node (ComposeUtils.updateKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        ComposeUtils.updateKeyHash(hash, (ComposerImpl) composer, value, setter);
    }

    /** Closes three nested nodes, innermost first: end(first), end(second), end(third). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
    }
}
