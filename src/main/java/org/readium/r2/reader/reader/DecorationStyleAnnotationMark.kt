/*
 * Adds a decoration style that carries only a tint, parcelled as one int. In Decoration.toJson it
 * is named by its simple class name, DecorationStyleAnnotationMark.
 */
package org.readium.r2.reader.reader

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.readium.r2.navigator.Decoration

@Parcelize
data class DecorationStyleAnnotationMark(val tint: Int) : Decoration.Style {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // One int is written here and one is read in createFromParcel; keep both sides matched if
        // fields are added.
        out.writeInt(tint)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DecorationStyleAnnotationMark> = object : Parcelable.Creator<DecorationStyleAnnotationMark> {
            override fun createFromParcel(source: Parcel): DecorationStyleAnnotationMark = DecorationStyleAnnotationMark(source.readInt())

            override fun newArray(size: Int): Array<DecorationStyleAnnotationMark?> = arrayOfNulls(size)
        }
    }
}
