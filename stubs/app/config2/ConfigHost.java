// Compose stand-in (compose-material3): app.config2.ConfigHost, an obfuscated class holding a Material3
// clickable container composable (app.compose9.ComposableWrapper, variant 1). Draws nothing: its
// content composes inside a clickable that runs onClick.
package app.config2;

public final class ConfigHost {
    private ConfigHost() {
    }

    /** (modifier, style, enabled, shape, color, onClick, content, composer, changed, defaults) */
    public static void render(Object modifier, Object style, boolean enabled, Object shape, long color, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
