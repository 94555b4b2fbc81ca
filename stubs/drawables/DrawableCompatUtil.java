// Library stand-in: drawables.DrawableCompatUtil, another name of AndroidX's DrawableCompat,
// handed on to it.
package drawables;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableCompatUtil {
    private DrawableCompatUtil() {
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
