// Stand-in for Readium's org.readium.r2.shared.publication.PublicationCollection (readium-shared
// is not served): a named sub-collection of a manifest.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

/**
 * Unlike Readium's data class, this stub overrides neither equals nor hashCode, so two collections
 * with equal contents are not equal.
 */
class PublicationCollection(
    val metadata: Map<String, Any> = emptyMap(),
    val links: List<Link> = emptyList(),
    val subcollections: Map<String, List<PublicationCollection>> = emptyMap(),
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PublicationCollection> =
            SerialCreator(PublicationCollection::class.java)
    }
}
