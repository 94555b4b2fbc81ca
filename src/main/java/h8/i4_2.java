// h8.i4_2, a class into which the shrinker merged the app's design-system icon and image composables
// with a few library view helpers (ViewTreeSavedStateRegistryOwner). As it holds own code, the class
// stands here whole. The icons are all called as (receiver or icon set, modifier, contentDescription,
// tint, composer, changed, default), by the app's rows, dialogs and cards (midedor.ui.IconContent,
// app.dialog.DialogWrapper, app.ui.booklist.PlaceholderContent, app.ui.components.SubscriptionCard,
// ...); each is an Icon of its drawable with its contentDescription and tint, an image an Image of
// its model.
package h8;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import com.eltero.app.R;
import h9.f0_2;
import image.ImageKt;
import material.IconKt;

public final class i4_2 {
    private i4_2() {
    }

    /** A design-system icon composable. */
    public static void x(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_close, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void g0(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_save_filled, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void h0(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_save_rounded, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void t(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_checkmark_green, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void W(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_minus_circle, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void D(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_dots_horizontal, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void G(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_edit_2, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void A(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_delete, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void f(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_alert, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void a0(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_purchased, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void R(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_headphone, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void m(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_book, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void p(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_calendar, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void y(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_cloud_add, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void f0(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_rotate_plus_30, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void e(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_add_bookmark, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void e0(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_rotate_minus_30, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void P(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_flag, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void T(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_like, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void B(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_dislike, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void k(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_arrow_right, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void d0(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_refresh, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /** A design-system icon composable. */
    public static void E(Object scope, Object modifier, Object contentDescription, long tint, Object composer, int changed, int defaults) {
        IconKt.a(f0_2.K0(R.drawable.ic_download, composer), contentDescription, modifier, tint, composer, 0, 0);
    }

    /**
     * A remote image composable (modifier, model/url, contentDescription, ... placeholder ..., composer,
     * changed, default): an Image of the model with its contentDescription.
     */
    public static void t0(Object modifier, Object model, Object contentDescription, Object a3, Object a4, Object a5,
            float a6, Object a7, Object a8, Object a9, Object composer, int changed, int defaults) {
        ImageKt.Image(modifier, model, description(contentDescription), null, null, null, a6, null, null, null, composer,
                0, 0);
    }

    /**
     * An image with a placeholder (modifier, padding, size, image, contentDescription, imageUrl, ...,
     * composer, changed, default): an Image of its url with its contentDescription.
     */
    public static void b(Object modifier, float padding, long size, Object image, Object contentDescription, Object url,
            Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        ImageKt.Image(modifier, url, description(contentDescription), null, null, null, 1.0f, null, null, null, composer,
                0, 0);
    }

    private static String description(Object contentDescription) {
        return contentDescription == null ? null : contentDescription.toString();
    }

    /** View.findViewById(id). */
    public static View K0(View view, int id) {
        return view.findViewById(id);
    }

    /** androidx.savedstate: View.findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner N0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** androidx.savedstate: View.setViewTreeSavedStateRegistryOwner. */
    public static void k1(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
