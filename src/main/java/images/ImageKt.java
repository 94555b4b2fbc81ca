// images.ImageKt, a class into which the shrinker merged Coil's AsyncImage with the app's own icons of
// the subscription screen (renewingIcon while the subscription renews, endingIcon when it ends), as
// app.bookupload.ui.ScreenContentLambda draws the cover and the subscription's payment line. As it
// holds own code, the class stands here whole. Each icon is an Icon of the app's nearest drawable (the
// refresh arrows, the calendar) with the description and tint it is given.
package images;

import coil.compose.AsyncImageKt;
import com.eltero.app.R;
import h9.f0_2;
import k1.p_2;
import v0.g2_2;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * asyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha,
     * error, placeholder, onState, composer, changed, defaults): Coil's AsyncImage.
     */
    public static void asyncImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object error, Object placeholder, Object onState,
            Object composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter, alpha, error,
                placeholder, onState, composer, changed, defaults);
    }

    /** The auto-renewal icon (icons receiver, modifier, description, tint, ...). */
    public static void renewingIcon(Object icons, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_refresh, modifier, contentDescription, tint, composer);
    }

    /** The subscription-ends icon (icons receiver, modifier, description, tint, ...). */
    public static void endingIcon(Object icons, Object modifier, String contentDescription, long tint,
            Object composer, int changed, int defaults) {
        icon(R.drawable.ic_calendar, modifier, contentDescription, tint, composer);
    }

    /** Icon(painterResource(drawable), contentDescription, modifier, tint). */
    private static void icon(int drawable, Object modifier, String contentDescription, long tint, Object composer) {
        g2_2.a(f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : p_2.b, tint,
                composer, 0, 0);
    }
}
