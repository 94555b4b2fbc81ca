// Stand-in for Compose's StaticLayoutFactory28 helper under the name compat.LayoutCompatKt:
// StaticLayout.Builder.setUseLineSpacingFromFallbacks (API 28).
package compat;

import android.text.StaticLayout;

public final class LayoutCompatKt {
    private LayoutCompatKt() {}

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
