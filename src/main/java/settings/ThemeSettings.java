package settings;

import theme.ReaderTheme;

/**
 * The reader's appearance settings: the colours of the background, the icons and the text (values
 * are preference.ColorValue), the font size, the line spacing and the margins. ReaderActionBarStyler
 * paints the action bar from it; ReaderSettingsLambda snapshots the values that change the layout.
 */
public final class ThemeSettings implements ReaderTheme {
    public final ThemeSetting backgroundColors;
    public final ThemeSetting iconColors;
    public final ThemeSetting textColors;
    public final ThemeSetting fontSizes;
    public final ThemeSetting lineSpacings;
    public final ThemeSetting margins;

    public ThemeSettings(ThemeSetting backgroundColors, ThemeSetting iconColors, ThemeSetting textColors,
            ThemeSetting fontSizes, ThemeSetting lineSpacings, ThemeSetting margins) {
        this.backgroundColors = backgroundColors;
        this.iconColors = iconColors;
        this.textColors = textColors;
        this.fontSizes = fontSizes;
        this.lineSpacings = lineSpacings;
        this.margins = margins;
    }
}
