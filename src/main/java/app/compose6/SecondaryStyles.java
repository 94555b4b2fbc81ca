/*
 * Holds SECONDARY_STYLE, created once at class load by wrapping ThemeColorStyle.secondaryStyle,
 * which draws the trailing icon, in a ComposableLambda.
 */
package app.compose6;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class SecondaryStyles {
    public static final ComposableLambda SECONDARY_STYLE;

    static {
        ThemeColorStyle style = ThemeColorStyle.secondaryStyle;
        Object empty = ComposableSingletons.EMPTY;
        SECONDARY_STYLE = new ComposableLambda(style, false, -1077681973);
    }
}
