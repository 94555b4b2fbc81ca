package animation;

import androidx.compose.runtime.ComposerImpl;
import app.events2.EventBus;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under the name the dropdown and dialog composables of common.AppUtils call
 * them by; each hands on to the same helper of ComposeUtils.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The node's composite key hash is remembered and set on the node (ComposeUtils.updateKeyHash). */
    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        ComposeUtils.updateKeyHash(hash, (ComposerImpl) composer, value, setter);
    }

    /** The node's content is composed with its changed bits, then the node ends (end true) or not. */
    public static void invokeContent(int changed, Function2 content, Object composer, boolean end) {
        ComposeUtils.invokeAndRestart(changed, content, (ComposerImpl) composer, end);
    }

    /** remember { MutableInteractionSource() } (ComposeUtils.newInteractionSource). */
    public static EventBus newInteractionSource(Object composer) {
        return ComposeUtils.newInteractionSource((ComposerImpl) composer);
    }
}
