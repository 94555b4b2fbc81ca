// Stand-in for Readium's org.readium.r2.shared.publication.LocalizedString (readium-shared is not
// served): a text with its translations keyed by language.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

class LocalizedString(val translations: Map<String?, Translation> = emptyMap()) : Parcelable, Serializable {

    constructor(value: String, lang: String? = null) : this(mapOf(lang to Translation(value)))

    /** The translation in the default language, else the first one. */
    val defaultTranslation: Translation
        get() = translations[null] ?: translations.values.firstOrNull() ?: Translation("")

    val string: String get() = defaultTranslation.string

    /** string, under its obfuscated name. */
    fun b(): String = string

    override fun equals(other: Any?): Boolean = other is LocalizedString && translations == other.translations

    override fun hashCode(): Int = translations.hashCode()

    override fun toString(): String = string

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    class Translation(val string: String) : Serializable {
        override fun equals(other: Any?): Boolean = other is Translation && string == other.string

        override fun hashCode(): Int = string.hashCode()

        override fun toString(): String = string
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LocalizedString> = SerialCreator(LocalizedString::class.java)
    }
}
