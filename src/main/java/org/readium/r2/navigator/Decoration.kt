/*
 * Describes one decoration on a publication: an id, the Locator it is anchored to, a Style and
 * free extras. Highlight and Underline are built-in styles, each with a tint and an active flag,
 * and other types can implement Style too. As a Parcel, a decoration writes its style through the
 * style's own Parcelable code and its extras as a JSON string. It can also be rendered to a
 * JsonMap.
 */
package org.readium.r2.navigator

import android.os.Parcel
import android.os.Parcelable
import json.JsonMap
import kotlinx.parcelize.Parcelize
import logging.Logger
import org.readium.r2.shared.publication.Locator
import serialization.JsonEncodable

data class Decoration(
    val id: String,
    val locator: Locator,
    val style: Style,
    val extras: Map<String, Any>
) : JsonEncodable, Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Decoration> = c_2()
    }

    /**
     * Represents the style of a decoration.
     */
    interface Style : Parcelable {

        /**
         * Decoration as a simple highlight (no underline).
         */
        @Parcelize
        data class Highlight(
            val tint: Int,
            val isActive: Boolean
        ) : Style, f_2, d_2 {

            override fun a(): Boolean = isActive

            override fun b(): Int = tint

            override fun describeContents(): Int = 0

            /**
             * Writes the tint first and then the flag as 1 or 0; createFromParcel below reads them
             * in the same order, so the two must change together.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(tint)
                out.writeInt(if (isActive) 1 else 0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Highlight> = object : Parcelable.Creator<Highlight> {
                    // Any nonzero int read back counts as active.
                    override fun createFromParcel(source: Parcel): Highlight = Highlight(source.readInt(), source.readInt() != 0)

                    override fun newArray(size: Int): Array<Highlight?> = arrayOfNulls(size)
                }
            }
        }

        /**
         * Decoration as an underline.
         */
        @Parcelize
        data class Underline(
            val tint: Int,
            val isActive: Boolean
        ) : Style, f_2, d_2 {

            override fun a(): Boolean = isActive

            override fun b(): Int = tint

            override fun describeContents(): Int = 0

            /**
             * Same layout as Highlight: the tint, then 1 or 0 for the flag.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(tint)
                out.writeInt(if (isActive) 1 else 0)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Underline> = object : Parcelable.Creator<Underline> {
                    override fun createFromParcel(source: Parcel): Underline = Underline(source.readInt(), source.readInt() != 0)

                    override fun newArray(size: Int): Array<Underline?> = arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Writes id, locator and style only; extras go into the parcel but not into this JSON.
     */
    override fun toJson(): JsonMap {
        return JsonMap().apply {
            putValue(id, "id")
            putValue(locator.a(), "locator")
            // the style is stored as the simple name of its class
            putString(style::class.simpleName, "style")
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The fields go in as id, locator, style, extras, and whatever reads the parcel back must
        // take them in that order.
        out.writeString(id)
        out.writeParcelable(locator, flags)
        out.writeParcelable(style, flags)

        // If extras cannot be turned into JSON, the error is logged and an empty JSON object is
        // written in their place, so the parcel layout stays the same.
        try {
            out.writeString(JsonMap(extras).toString())
        } catch (e: Exception) {
            Logger.error()
            out.writeString(JsonMap().toString())
        }
    }
}
