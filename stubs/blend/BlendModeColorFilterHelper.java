// Stand-in for AndroidX core's BlendModeColorFilterCompat step (obfuscated here): a platform
// BlendModeColorFilter of the colour and the platform BlendMode.
package blend;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeColorFilterHelper {
    private BlendModeColorFilterHelper() {
    }

    public static ColorFilter create(int color, Object platformMode) {
        return new BlendModeColorFilter(color, (BlendMode) platformMode);
    }
}
