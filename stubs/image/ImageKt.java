// Compose stand-in: image.ImageKt, the same image composable as images.ImageKt.asyncImage (same 13
// arguments) under another name; nothing is loaded or drawn.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Image(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha, error,
     * placeholder, onState, composer, changed, defaults): images.ImageKt.asyncImage.
     */
    public static void Image(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object error, Object placeholder, Object onState,
            Object composer, int changed, int defaults) {
        images.ImageKt.asyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
                error, placeholder, onState, composer, changed, defaults);
    }
}
