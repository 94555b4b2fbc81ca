// Stand-in for internal.Updater, another name of the obfuscated c50.k_2 (static helpers of several
// libraries merged by the shrinker): q is Compose's Updater.set, e material3's HorizontalDivider.
package internal;

public final class Updater {
    private Updater() {
    }

    /** Compose: Updater.set(composer, value, setter). */
    public static void q(Object composer, Object value, Object setter) {
        c50.k_2.q(composer, value, setter);
    }

    /** Compose: Updater.set(composer, value, setter), under its own name. */
    public static void set(Object composer, Object value, Object setter) {
        c50.k_2.q(composer, value, setter);
    }

    /** Compose material3: HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c50.k_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose: DpSize(width, height), packed (width's float bits in the high 32 bits). */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
