package app.reader.menu;

import kotlin.jvm.functions.Function0;

/**
 * The menu icons' tint setting: preferred answers the TintColor the reader chose, or null when
 * none is chosen; fallback the TintColor in force without one.
 */
public final class TintColors {
    public final Function0 preferred;
    public final Function0 fallback;

    public TintColors(Function0 preferred, Function0 fallback) {
        this.preferred = preferred;
        this.fallback = fallback;
    }
}
