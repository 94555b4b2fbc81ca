// Compose stand-in (compose-ui): androidx.compose.ui.res.ColorResources_androidKt, colorResource:
// the color of a resource id from the composition's LocalContext, as Compose's packed Color value
// (the ARGB int in the upper 32 bits, sRGB color space).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long colorResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int argb = context.getResources().getColor(id, context.getTheme());
        return ((long) argb) << 32;
    }
}
