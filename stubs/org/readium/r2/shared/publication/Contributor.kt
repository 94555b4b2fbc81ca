// Stand-in for Readium's org.readium.r2.shared.publication.Contributor (readium-shared is not
// served): an author, translator or other contributor of a publication.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

class Contributor(
    val localizedName: LocalizedString,
    val localizedSortAs: LocalizedString? = null,
    val identifier: String? = null,
    val roles: Set<String> = emptySet(),
    val position: Double? = null,
    val links: List<Link> = emptyList(),
) : Parcelable, Serializable {

    /** Java callers passing a default-argument mask (bit 5: links). */
    constructor(
        localizedName: LocalizedString, localizedSortAs: LocalizedString?, identifier: String?,
        roles: Set<String>?, position: Double?, mask: Int,
    ) : this(localizedName, localizedSortAs, identifier, roles ?: emptySet(), position)

    val name: String get() = localizedName.string

    private fun fields(): List<Any?> = listOf(localizedName, localizedSortAs, identifier, roles, position, links)

    override fun equals(other: Any?): Boolean = other is Contributor && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    /**
     * Only the name and roles are printed here, unlike Readium's Contributor, a data class whose
     * toString lists every property.
     */
    override fun toString(): String = "Contributor(name=$name, roles=$roles)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Contributor> = SerialCreator(Contributor::class.java)
    }
}
