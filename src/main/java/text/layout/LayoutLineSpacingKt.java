/*
 * Passes the flag for line spacing from fallback fonts to a StaticLayout builder through
 * LayoutCompatKt. StaticLayoutFactory calls it only when the device runs API 28 or higher.
 */
package text.layout;

import android.text.StaticLayout;
import compat.LayoutCompatKt;

public abstract class LayoutLineSpacingKt {

    public static final void applyUseLineSpacingFromFallbacks(StaticLayout.Builder builder,
                                                              boolean useLineSpacingFromFallbacks) {
        LayoutCompatKt.setUseLineSpacingFromFallbacks(
                builder,
                useLineSpacingFromFallbacks);
    }
}
