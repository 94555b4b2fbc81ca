// Compose stand-in (compose-material3): surface.SurfaceHost, an obfuscated class holding a Material3
// clickable container composable (app.compose9.ComposableWrapper, variant 2). Draws nothing: its
// label and content compose inside a clickable that runs onClick.
package surface;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** (modifier, onClick, enabled, color, label, colors, content, composer, changed, defaults) */
    public static void render(Object modifier, Object onClick, boolean enabled, long color, Object label, Object colors,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.ui.UiNodes.content(label, c);
            androidx.compose.ui.UiNodes.content(content, androidx.compose.ui.UiScope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
