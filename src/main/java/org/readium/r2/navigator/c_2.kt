package org.readium.r2.navigator

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject
import org.readium.r2.shared.publication.Locator

/**
 * Readium's Decoration.CREATOR (obfuscated name c_2): reads a decoration back in the order
 * Decoration.writeToParcel wrote it: id, locator, style, then the extras as JSON text (an empty
 * object when they could not be written).
 */
class c_2 : Parcelable.Creator<Decoration> {
    override fun createFromParcel(source: Parcel): Decoration {
        val id = source.readString().orEmpty()
        val locator = source.readParcelable<Locator>(Locator::class.java.classLoader)!!
        val style = source.readParcelable<Decoration.Style>(Decoration.Style::class.java.classLoader)!!
        val extras = source.readString()?.let { text ->
            val json = JSONObject(text)
            json.keys().asSequence().associateWith { json.get(it) }
        } ?: emptyMap()
        return Decoration(id, locator, style, extras)
    }

    override fun newArray(size: Int): Array<Decoration?> = arrayOfNulls(size)
}
