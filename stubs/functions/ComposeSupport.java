// Compose stand-in: functions.ComposeSupport, another name of Compose's Updater.set and DpSize packing.
// Draws nothing; members are the ones the callers use, with plain values.
package functions;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** Updater.set(composer, value, setter) */
    public static void setValue(Object composer, Object value, Function2 setter) {
        common.Updaters.set(composer, value, setter);
    }

    /** DpSize(width, height), packed */
    public static long packSize(float width, float height) {
        return common.Updaters.packFloats(width, height);
    }
}
