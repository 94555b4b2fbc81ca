// Stand-in for Readium's org.readium.r2.shared.publication.Metadata (readium-shared is not served):
// the metadata of a publication manifest, a plain data holder.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable
import java.util.Date

class Metadata(
    val identifier: String? = null,
    val type: String? = null,
    val conformsTo: Set<Publication.Profile> = emptySet(),
    val localizedTitle: LocalizedString,
    val localizedSubtitle: LocalizedString? = null,
    val localizedSortAs: LocalizedString? = null,
    val modified: Date? = null,
    val published: Date? = null,
    val accessibility: Accessibility? = null,
    val languages: List<String> = emptyList(),
    val subjects: List<Subject> = emptyList(),
    val authors: List<Contributor> = emptyList(),
    val translators: List<Contributor> = emptyList(),
    val editors: List<Contributor> = emptyList(),
    val artists: List<Contributor> = emptyList(),
    val illustrators: List<Contributor> = emptyList(),
    val letterers: List<Contributor> = emptyList(),
    val pencilers: List<Contributor> = emptyList(),
    val colorists: List<Contributor> = emptyList(),
    val inkers: List<Contributor> = emptyList(),
    val narrators: List<Contributor> = emptyList(),
    val contributors: List<Contributor> = emptyList(),
    val publishers: List<Contributor> = emptyList(),
    val imprints: List<Contributor> = emptyList(),
    val readingProgression: ReadingProgression = ReadingProgression.AUTO,
    val description: String? = null,
    val duration: Double? = null,
    val numberOfPages: Int? = null,
    val belongsTo: Map<String, List<PublicationCollection>> = emptyMap(),
    val otherMetadata: Map<String, Any> = emptyMap(),
) : Parcelable, Serializable {

    /**
     * Java callers passing a default-argument mask: the identifier, the type and the title are
     * given, the other arguments are left at their defaults.
     */
    constructor(
        identifier: String?, type: String?, localizedTitle: LocalizedString,
        localizedSubtitle: LocalizedString?, localizedSortAs: LocalizedString?, modified: Date?, mask: Int,
    ) : this(
        identifier = identifier, type = type, localizedTitle = localizedTitle,
        localizedSubtitle = localizedSubtitle, localizedSortAs = localizedSortAs, modified = modified,
    )

    val title: String get() = localizedTitle.string

    /** identifier and localizedTitle, under their obfuscated names (read by the reader's LocatorRecorder). */
    @JvmField val a: String? = identifier
    @JvmField val d: LocalizedString = localizedTitle

    /** numberOfPages, under its obfuscated name (read by the PDF positions service's factory). */
    @JvmField val g0: Int? = numberOfPages

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Metadata> = SerialCreator(Metadata::class.java)
    }
}
