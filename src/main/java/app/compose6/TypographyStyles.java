/*
 * Builds three ComposableLambda values at class load around the tertiary, surface and error
 * ThemeColorStyle instances, which draw the small, medium and large icons. Java runs static
 * initializers in textual order. The labelStyle initializer therefore runs after this block and
 * sees the already-built titleStyle, not null.
 */
package app.compose6;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class TypographyStyles {
    public static final ComposableLambda headlineStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda bodyStyle;

    static {
        ThemeColorStyle tertiary = ThemeColorStyle.tertiaryStyle;
        Object empty = ComposableSingletons.EMPTY;
        headlineStyle = new ComposableLambda(tertiary, false, -473911433);
        ThemeColorStyle surface = ThemeColorStyle.surfaceStyle;
        titleStyle = new ComposableLambda(surface, false, -1191247708);
        ThemeColorStyle error = ThemeColorStyle.errorStyle;
        bodyStyle = new ComposableLambda(error, false, 2062325539);
    }
    /** LabelStyleButton's content: the surface style, as titleStyle. */
    public static final ComposableLambda labelStyle = titleStyle;
}
