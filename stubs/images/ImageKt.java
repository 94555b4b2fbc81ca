// Compose stand-in: images.ImageKt, Coil's AsyncImage and the icon images of the subscription screen
// under another name; nothing is loaded or drawn, descriptions are recorded.
package images;

import androidx.compose.ui.UiNodes;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * asyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
     * error, placeholder, onState, composer, changed, defaults): nothing is loaded; the placeholder
     * content stands.
     */
    public static void asyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object error, Object placeholder, Object onState,
            Object composer, int changed, int defaults) {
        UiNodes.description(contentDescription);
        if (placeholder != null) {
            UiNodes.content(placeholder, composer);
        }
    }

    /** The auto-renewal icon (icons receiver, modifier, description, tint, ...). */
    public static void renewingIcon(Object icons, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        UiNodes.description(contentDescription);
    }

    /** The subscription-ends icon (icons receiver, modifier, description, tint, ...). */
    public static void endingIcon(Object icons, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        UiNodes.description(contentDescription);
    }
}
