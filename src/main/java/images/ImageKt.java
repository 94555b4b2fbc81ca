// images.ImageKt, a class into which the shrinker merged Coil's AsyncImage with the app's own icons of
// the subscription screen (renewingIcon while the subscription renews, endingIcon when it ends), as
// app.bookupload.ui.ScreenContentLambda draws the cover and the subscription's payment line. As it
// holds own code, the class stands here whole. Nothing is fetched; the image records its description,
// a Drawable model goes to onState as the loaded image, else its placeholder runs; each icon is an Icon of the app's nearest drawable (the refresh arrows,
// the calendar) with the description and tint it is given.
package images;

import androidx.compose.ui.UiNodes;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * asyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
     * error, placeholder, onState, composer, changed, defaults): a Drawable model is the loaded image,
     * handed to onState; nothing else is loaded, and the placeholder content stands.
     */
    public static void asyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object error, Object placeholder, Object onState,
            Object composer, int changed, int defaults) {
        UiNodes.description(contentDescription);
        // A cover already at hand (a Drawable) is the loaded image: it goes to onState, as Coil hands on the
        // loaded drawable; any other model is not loaded, and the placeholder stands.
        if (model instanceof android.graphics.drawable.Drawable) {
            if (onState != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onState).invoke(model);
            }
        } else if (placeholder != null) {
            UiNodes.content(placeholder, composer);
        }
    }

    /** The auto-renewal icon (icons receiver, modifier, description, tint, ...). */
    public static void renewingIcon(Object icons, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(com.eltero.app.R.drawable.ic_refresh, modifier, contentDescription, tint, composer);
    }

    /** The subscription-ends icon (icons receiver, modifier, description, tint, ...). */
    public static void endingIcon(Object icons, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(com.eltero.app.R.drawable.ic_calendar, modifier, contentDescription, tint, composer);
    }

    /** Icon(painterResource(drawable), contentDescription, modifier, tint). */
    private static void icon(int drawable, Object modifier, String contentDescription, long tint, Object composer) {
        v0.g2_2.a(h9.f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : k1.p_2.b, tint,
                composer, 0, 0);
    }
}
