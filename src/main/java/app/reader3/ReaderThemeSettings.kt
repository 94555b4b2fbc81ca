package app.reader3

import android.graphics.Color
import org.readium.r2.navigator.epub.EpubPreferences
import preference.ColorValue
import settings.ThemeSetting
import settings.ThemeSettings

/** Font size, line spacing and margins in force while the reader sets none (the navigator's defaults). */
internal const val DEFAULT_FONT_SIZE = 1.0
internal const val DEFAULT_LINE_SPACING = 1.2
internal const val DEFAULT_MARGINS = 1.0

/**
 * The reader's appearance settings held by the navigator's [preferences]: each setting's current
 * value is the one the reader set (null when none is), its fallback the value in force without one.
 * The icons take the text's colour.
 */
fun themeSettings(preferences: EpubPreferences): ThemeSettings {
    val textColor = { preferences.textColor?.let { ColorValue(it.a) } }
    return ThemeSettings(
        ThemeSetting({ preferences.backgroundColor?.let { ColorValue(it.a) } }, { ColorValue(Color.WHITE) }),
        ThemeSetting(textColor, { ColorValue(Color.BLACK) }),
        ThemeSetting(textColor, { ColorValue(Color.BLACK) }),
        ThemeSetting({ preferences.fontSize }, { DEFAULT_FONT_SIZE }),
        ThemeSetting({ preferences.lineHeight }, { DEFAULT_LINE_SPACING }),
        ThemeSetting({ preferences.pageMargins }, { DEFAULT_MARGINS }),
    )
}
