// Stand-in for Readium's org.readium.r2.shared.publication.Publication (readium-shared and
// readium-streamer are not served): no EPUB/PDF parser is served, so a publication is built from
// what is given, its manifest, the bytes of its resources by href and its services. Field c is
// the obfuscated name of the manifest that the decompiled code reads. It is also the publication
// under the name the reader's EPUB holder uses (publication.ReaderPublication).
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.fetcher.BytesResource
import org.readium.r2.shared.fetcher.Resource
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable
import kotlin.reflect.KClass

class Publication(
    manifest: Manifest,
    private val resourceBytes: Map<String, ByteArray> = emptyMap(),
    private val services: List<Service> = emptyList(),
) : publication.ReaderPublication(manifest), kb0.m_2 {
    /** Publication(manifest, fetcher, servicesBuilder, defaults) as compiled callers write it: only the manifest is kept. */
    constructor(manifest: Manifest, fetcher: Any?, servicesBuilder: Any?, defaults: Int) : this(manifest)

    @JvmField val c: Manifest = manifest

    val manifest: Manifest get() = c
    val metadata: Metadata get() = c.metadata
    val readingOrder: List<Link> get() = c.readingOrder
    val resources: List<Link> get() = c.resources
    val links: List<Link> get() = c.links
    val tableOfContents: List<Link> get() = c.tableOfContents

    /** A service of the publication. */
    interface Service

    /** The first service of the given type, or null. */
    fun <T : Any> findService(serviceType: KClass<T>): T? =
        services.firstOrNull { serviceType.java.isInstance(it) }?.let { serviceType.java.cast(it) }

    /** The resource of [link]; a link whose href was not given reads as not found. */
    fun get(link: Link): Resource = BytesResource(link, resourceBytes[link.href])

    /**
     * Whether the manifest declares [profile], or else its reading order is made only of the
     * media that the profile stands for.
     */
    fun conformsTo(profile: Profile): Boolean {
        if (profile in metadata.conformsTo) return true
        val types = readingOrder.map { it.type.orEmpty() }
        if (types.isEmpty()) return false
        return when (profile) {
            Profile.AUDIOBOOK -> types.all { it.startsWith("audio/") }
            Profile.DIVINA -> types.all { it.startsWith("image/") }
            Profile.PDF -> types.all { it == "application/pdf" }
            Profile.EPUB -> types.all { it == "application/xhtml+xml" || it == "text/html" }
            else -> false
        }
    }

    /** A profile that a publication conforms to. Fields b..e are the obfuscated companion names. */
    class Profile(val uri: String) : Parcelable, Serializable {

        override fun equals(other: Any?): Boolean = other is Profile && uri == other.uri

        override fun hashCode(): Int = uri.hashCode()

        override fun toString(): String = uri

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

        companion object {
            @JvmField val EPUB = Profile("https://readium.org/webpub-manifest/profiles/epub")
            @JvmField val AUDIOBOOK = Profile("https://readium.org/webpub-manifest/profiles/audiobook")
            @JvmField val DIVINA = Profile("https://readium.org/webpub-manifest/profiles/divina")
            @JvmField val PDF = Profile("https://readium.org/webpub-manifest/profiles/pdf")

            /** EPUB */
            @JvmField val b = EPUB
            /** AUDIOBOOK */
            @JvmField val c = AUDIOBOOK
            /** DIVINA */
            @JvmField val d = DIVINA
            /** PDF */
            @JvmField val e = PDF

            @JvmField val CREATOR: Parcelable.Creator<Profile> = SerialCreator(Profile::class.java)
        }
    }
}
