// Compose stand-in: images.ImageHelper, Coil's AsyncImage(modifier, model, contentDescription, contentScale,
// transform, onState, alpha, placeholder, error, onSuccess, composer, changed, defaults) under this
// name; hands on to the stand-in's AsyncImage (dialogs.Images.remoteImage): nothing is loaded, the
// image records its content description.
package images;

public final class ImageHelper {
    private ImageHelper() {}

    public static void asyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object transform, Object onState, float alpha, Object placeholder, Object error, Object onSuccess,
            Object composer, int changed, int defaults) {
        dialogs.Images.remoteImage(modifier, model, contentDescription, transform, onState, null, alpha, placeholder,
                error, onSuccess, composer, changed, defaults);
    }
}
