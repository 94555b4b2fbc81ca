package preference;

import kotlin.jvm.functions.Function0;

/**
 * One reader preference as the settings state holds it (the background and text colours, the
 * position mode): value answers the value the reader set, or null when none is set; fallback the
 * value in force without one.
 */
public final class ColorProvider {
    public final Function0 value;
    public final Function0 fallback;

    public ColorProvider(Function0 value, Function0 fallback) {
        this.value = value;
        this.fallback = fallback;
    }
}
