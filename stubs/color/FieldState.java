// Stand-in for the Zendesk UI core's color helpers (not served): a color with its alpha scaled.
package color;

import android.graphics.Color;

public final class FieldState {
    private FieldState() {
    }

    public static int withAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }
}
