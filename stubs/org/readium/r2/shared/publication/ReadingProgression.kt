// Stand-in for Readium's org.readium.r2.shared.publication.ReadingProgression (readium-shared is
// not served): the reading direction of a publication.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable

/**
 * The reading directions. Each constant writes its name to a parcel, and CREATOR reads it back
 * with valueOf.
 */
enum class ReadingProgression(val value: String) : Parcelable {
    RTL("rtl"), LTR("ltr"), TTB("ttb"), BTT("btt"), AUTO("auto");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReadingProgression> = object : Parcelable.Creator<ReadingProgression> {
            override fun createFromParcel(source: Parcel): ReadingProgression = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<ReadingProgression?> = arrayOfNulls(size)
        }
    }
}
