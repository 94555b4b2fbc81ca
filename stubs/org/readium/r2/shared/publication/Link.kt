// Stand-in for Readium's org.readium.r2.shared.publication.Link (readium-shared is not served): a
// plain data holder for a link of a publication manifest, parcelable.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

class Link(
    val href: String,
    val type: String? = null,
    val templated: Boolean = false,
    val title: String? = null,
    val rels: Set<String> = emptySet(),
    val properties: Properties = Properties(),
    val height: Int? = null,
    val width: Int? = null,
    val bitrate: Double? = null,
    val duration: Double? = null,
    val languages: List<String> = emptyList(),
    val alternates: List<Link> = emptyList(),
    val children: List<Link> = emptyList(),
) : Parcelable, Serializable {

    /** Java callers passing a default-argument mask; the arguments left out take their defaults. */
    constructor(
        href: String, type: String?, templated: Boolean, title: String?, rels: Set<String>?,
        properties: Properties?, height: Int?, width: Int?, bitrate: Double?, mask: Int,
    ) : this(href, type, templated, title, rels ?: emptySet(), properties ?: Properties(), height, width, bitrate)

    fun copy(
        href: String = this.href,
        type: String? = this.type,
        templated: Boolean = this.templated,
        title: String? = this.title,
        rels: Set<String> = this.rels,
        properties: Properties = this.properties,
        height: Int? = this.height,
        width: Int? = this.width,
        bitrate: Double? = this.bitrate,
        duration: Double? = this.duration,
        languages: List<String> = this.languages,
        alternates: List<Link> = this.alternates,
        children: List<Link> = this.children,
    ): Link = Link(href, type, templated, title, rels, properties, height, width, bitrate, duration, languages, alternates, children)

    private fun fields(): List<Any?> =
        listOf(href, type, templated, title, rels, properties, height, width, bitrate, duration, languages, alternates, children)

    override fun equals(other: Any?): Boolean = other is Link && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "Link(href=$href, type=$type, title=$title, rels=$rels)"

    /** mediaType (obfuscated c()): the media type of [type], binary when it has none */
    fun c(): wb0.b_2 = type?.let { wb0.b_2(it) } ?: wb0.b_2.BINARY

    /** mediaType, as Kotlin code reads it: the same as c() */
    val mediaType: wb0.b_2 get() = c()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Link> = SerialCreator(Link::class.java)
    }
}
