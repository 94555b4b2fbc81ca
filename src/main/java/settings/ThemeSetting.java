package settings;

import kotlin.jvm.functions.Function0;

/**
 * One reader setting as ThemeSettings holds it: current answers the value the reader set, or null
 * when none is set; fallback the value in force without one.
 */
public final class ThemeSetting {
    public final Function0 current;
    public final Function0 fallback;

    public ThemeSetting(Function0 current, Function0 fallback) {
        this.current = current;
        this.fallback = fallback;
    }
}
