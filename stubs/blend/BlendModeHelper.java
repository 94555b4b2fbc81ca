// Stand-in for AndroidX core's BlendModeUtils (obfuscated here): the platform BlendMode of a
// BlendModeCompat, or null where the platform has none.
package blend;

import androidx.core.graphics.BlendModeCompat;

public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    public static Object toPlatformMode(BlendModeCompat mode) {
        try {
            return android.graphics.BlendMode.valueOf(mode.name());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
