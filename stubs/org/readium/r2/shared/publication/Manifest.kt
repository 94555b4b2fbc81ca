// Stand-in for Readium's org.readium.r2.shared.publication.Manifest (readium-shared is not
// served): the manifest of a publication, a plain data holder. The fields a..g are the obfuscated
// names that the decompiled Java reads.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

class Manifest(
    context: List<String> = emptyList(),
    metadata: Metadata,
    links: List<Link> = emptyList(),
    readingOrder: List<Link> = emptyList(),
    resources: List<Link> = emptyList(),
    tableOfContents: List<Link> = emptyList(),
    subcollections: Map<String, List<PublicationCollection>> = emptyMap(),
) : Parcelable, Serializable {

    /** Java callers passing a default-argument mask: only the metadata is given. */
    constructor(
        metadata: Metadata, links: List<Link>?, readingOrder: List<Link>?, resources: List<Link>?,
        tableOfContents: List<Link>?, subcollections: Map<String, List<PublicationCollection>>?, mask: Int,
    ) : this(
        emptyList(), metadata, links ?: emptyList(), readingOrder ?: emptyList(), resources ?: emptyList(),
        tableOfContents ?: emptyList(), subcollections ?: emptyMap(),
    )

    @JvmField val a: List<String> = context
    @JvmField val b: Metadata = metadata
    @JvmField val c: List<Link> = links
    @JvmField val d: List<Link> = readingOrder
    @JvmField val e: List<Link> = resources
    @JvmField val f: List<Link> = tableOfContents
    @JvmField val g: Map<String, List<PublicationCollection>> = subcollections

    val context: List<String> get() = a
    val metadata: Metadata get() = b
    val links: List<Link> get() = c
    val readingOrder: List<Link> get() = d
    val resources: List<Link> get() = e
    val tableOfContents: List<Link> get() = f
    val subcollections: Map<String, List<PublicationCollection>> get() = g

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Manifest> = SerialCreator(Manifest::class.java)
    }
}
