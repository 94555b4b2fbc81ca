// Compose stand-in (compose-material3): dialog.DialogHost, an obfuscated class holding a Material3
// clickable container composable (app.compose9.ComposableWrapper, variant 0). Draws nothing: its
// content composes inside a clickable that runs onClick.
package dialog;

public final class DialogHost {
    private DialogHost() {
    }

    /** (enabled, onClick, modifier, color, shape, border, content, composer, changed, defaults) */
    public static void show(boolean enabled, Object onClick, Object modifier, long color, Object shape, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
