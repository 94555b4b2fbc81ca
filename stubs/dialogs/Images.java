// Compose stand-in: dialogs.Images, material3's Icon(imageVector, ...) and Coil's AsyncImage under one
// merged name: nothing is drawn or loaded; an icon or image records its content description.
package dialogs;

import androidx.compose.ui.UiNodes;

public final class Images {
    private Images() {}

    /** Icon(imageVector, modifier, contentDescription, tint, composer, changed, defaults) */
    public static void icon(Object imageVector, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        UiNodes.description(contentDescription);
    }

    /**
     * AsyncImage(modifier, model, contentDescription, ..., placeholder, error, onSuccess, composer, changed,
     * defaults): the image is not loaded; its description is recorded.
     */
    public static void remoteImage(Object modifier, Object model, String contentDescription, Object transform,
            Object onState, Object alignment, float alpha, Object placeholder, Object error, Object onSuccess,
            Object composer, int changed, int defaults) {
        UiNodes.description(contentDescription);
    }
}
