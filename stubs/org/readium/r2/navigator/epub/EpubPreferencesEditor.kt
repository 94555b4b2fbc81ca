// Stand-in for Readium's org.readium.r2.navigator.epub.EpubPreferencesEditor (readium-navigator is
// not served): edits a copy of the EPUB preferences. h is the obfuscated name of the boolean
// preference (publisher styles) that the reader reads.
package org.readium.r2.navigator.epub

import org.readium.r2.navigator.preferences.Color
import org.readium.r2.navigator.preferences.Preference

class EpubPreferencesEditor(initialPreferences: EpubPreferences = EpubPreferences()) {

    var preferences: EpubPreferences = initialPreferences
        private set

    /** publisherStyles */
    @JvmField
    val h: Preference<Boolean> = object : Preference<Boolean> {
        override val value: Boolean? get() = preferences.publisherStyles

        override fun set(value: Boolean?) {
            preferences = preferences.copy(publisherStyles = value)
        }
    }

    /** backgroundColor */
    @JvmField
    val d: preferences.ColorPreference = object : preferences.ColorPreference {
        override val value: Color? get() = preferences.backgroundColor

        override fun set(value: Color?) {
            preferences = preferences.copy(backgroundColor = value)
        }
    }

    /** textColor */
    @JvmField
    val j: preferences.ColorPreference = object : preferences.ColorPreference {
        override val value: Color? get() = preferences.textColor

        override fun set(value: Color?) {
            preferences = preferences.copy(textColor = value)
        }
    }
}
