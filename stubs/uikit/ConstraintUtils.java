// Compose stand-in (compose-foundation, contextmenu): uikit.ConstraintUtils, an obfuscated class into
// which the shrinker merged the context menu's composables. Draws nothing.
package uikit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /**
     * ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock, composer, changed, default):
     * the menu's popup while the state is open; the stand-in opens no popup.
     */
    public static void renderContent(Object state, Object onDismiss, Object modifier, Object contextMenuBuilderBlock,
            Object composer, int changed, int defaults) {
    }
}
