// Stand-in for androidx.core's ColorUtils under the obfuscated name y3.d_2:
// d(color, alpha) is ColorUtils.setAlphaComponent.
package y3;

import androidx.core.graphics.ColorUtils;

public final class d_2 {
    private d_2() {}

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
