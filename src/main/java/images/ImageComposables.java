// images.ImageComposables, a class into which the shrinker merged library composables with the app's
// own: Coil's SubcomposeAsyncImage (coverImage) and the app's book and non-book badges (bookIcon,
// nonBookIcon: material3's Icon with the app's e-book and headphone drawables). So the class stands
// here whole. Its callers: the library rows' covers and badges (app.account.ui.ComposeContentLambda),
// and app.images.ImageComposables, the other name of this class (the bookshelf cards' cover and
// badges, BookCardContent). A badge is an Icon of its drawable with the description given.
package images;

import coil.compose.AsyncImageKt;
import com.eltero.app.R;
import h9.f0_2;
import k1.p_2;
import kotlin.jvm.functions.Function1;
import v0.g2_2;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * SubcomposeAsyncImage(modifier, model, contentDescription, contentScale, ..., loading, error,
     * onState).
     */
    public static void coverImage(Object modifier, Object model, String contentDescription, Object contentScale,
            Object alignment, Object colorFilter, float alpha, Object loading, Object error,
            Function1 onState, Object composer, int changed, int defaults) {
        AsyncImageKt.SubcomposeAsyncImage(modifier, model, contentDescription, contentScale, alignment, colorFilter,
                alpha, loading, error, onState, composer, changed, defaults);
    }

    /** Icon(AppIcons.book, modifier, contentDescription, tint): the badge of a book (the e-book drawable). */
    public static void bookIcon(Object icons, Object modifier, Object contentDescription, long color, Object composer,
            int changed, int defaults) {
        badge(R.drawable.ic_book, modifier, contentDescription, color, composer);
    }

    /** Icon(AppIcons.nonBook, modifier, contentDescription, tint): the badge of an audiobook or other item (the headphones). */
    public static void nonBookIcon(Object icons, Object modifier, Object contentDescription, long color, Object composer,
            int changed, int defaults) {
        badge(R.drawable.ic_headphone, modifier, contentDescription, color, composer);
    }

    /** Icon(painterResource(drawable), contentDescription, modifier, tint). */
    private static void badge(int drawable, Object modifier, Object contentDescription, long color, Object composer) {
        g2_2.a(f0_2.K0(drawable, composer), contentDescription, modifier != null ? modifier : p_2.b, color,
                composer, 0, 0);
    }
}
