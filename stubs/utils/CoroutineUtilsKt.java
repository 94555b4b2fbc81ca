// Stand-in for utils.CoroutineUtilsKt, a class into which the shrinker merged library helpers:
// invalidApplier is Compose runtime's ComposablesKt.invalidApplier, getDrawable(context, id) is
// AndroidX ContextCompat.getDrawable.
package utils;

import androidx.compose.runtime.ComposablesKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
