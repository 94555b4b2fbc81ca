// Stand-in for Readium's org.readium.r2.shared.publication.Accessibility (readium-shared is not
// served): the accessibility metadata of a publication, kept as its conformance profiles and
// summary; the code only reads it back from a parcel.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

class Accessibility(
    val conformsTo: Set<String> = emptySet(),
    val summary: String? = null,
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Accessibility> = SerialCreator(Accessibility::class.java)
    }
}
