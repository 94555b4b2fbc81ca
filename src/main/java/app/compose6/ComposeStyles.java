/*
 * Holds DEFAULT_STYLE, a ComposableLambda built once at class load around
 * ThemeColorStyle.primaryStyle, which draws the leading icon.
 */
package app.compose6;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class ComposeStyles {
    public static final ComposableLambda DEFAULT_STYLE;

    static {
        ThemeColorStyle style = ThemeColorStyle.primaryStyle;
        Object empty = ComposableSingletons.EMPTY;
        DEFAULT_STYLE = new ComposableLambda(style, false, 54176241);
    }
}
