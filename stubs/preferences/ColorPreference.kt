// Stand-in: preferences.ColorPreference, another name of Readium's Preference<Color> (readium-navigator
// is not served): a colour preference of the EPUB navigator, as cyvalia.ScreenComposableLambda's
// restart (tag 20) casts the colour row's preferences (app.ui.compose5.ItemMapperB.renderColorPref).
// The EPUB preferences editor's colour preferences (EpubPreferencesEditor.d, .j) are of this type.
package preferences

import org.readium.r2.navigator.preferences.Color
import org.readium.r2.navigator.preferences.Preference

interface ColorPreference : Preference<Color>
