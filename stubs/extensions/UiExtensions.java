// Compose stand-in: extensions.UiExtensions, another name of Compose helpers: the placeholder (shimmer) modifier and Int.coerceIn.
// Draws nothing; members are the ones the callers use, with plain values.
package extensions;

import ui.Modifier;

public final class UiExtensions {
    private UiExtensions() {}

    /** Modifier.placeholder(visible, shape, ...): nothing is drawn, so the modifier is handed back. */
    public static Modifier placeholder(Modifier modifier, Object shape, int defaults) {
        return modifier;
    }

    /** Int.coerceIn(minimum, maximum) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
