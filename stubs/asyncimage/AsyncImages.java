// Stand-in for Coil's AsyncImage under the name asyncimage.AsyncImages (modifier, model,
// contentDescription, contentScale, alignment, colorFilter, alpha, placeholder, error, onState,
// composer, changed, defaults); hands on to images.ImageComposables.coverImage: shows its description.
package asyncimage;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object placeholder, Object error, Object onState,
            Object composer, int changed, int defaults) {
        images.ImageComposables.coverImage(modifier, model, contentDescription, contentScale, alignment, colorFilter,
                alpha, placeholder, error, (kotlin.jvm.functions.Function1) onState, composer, changed, defaults);
    }
}
