// Stand-in for Readium's org.readium.r2.shared.publication.Locator (readium-shared is not served):
// a plain data holder with its JSON form and parcel form. The fields a..e (and the JSON method a())
// are the obfuscated names that the decompiled Java reads.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

/**
 * Holds a position in a publication: its href, media type, optional title, locations and text
 * excerpt, read back through fields a to e. It converts to and from JSON, and fromJSON gives null
 * unless href and type are non-empty strings. Its parcel form differs from Readium's. Readium
 * parcels a Locator field by field. This stub writes the whole object as one Java Serializable, so
 * writeToParcel succeeds only when every nested value is Serializable, including each value held
 * in otherLocations.
 */
class Locator(
    href: String,
    type: String,
    title: String? = null,
    locations: Locations = Locations(),
    text: Text = Text(),
) : Parcelable, Serializable {

    /** Java callers passing a default-argument mask (bits 2, 3, 4: title, locations, text). */
    constructor(href: String, type: String, title: String?, locations: Locations?, mask: Int) :
        this(href, type, if (mask and 4 != 0) null else title, locations ?: Locations(), Text())

    @JvmField val a: String = href
    @JvmField val b: String = type
    @JvmField val c: String? = title
    @JvmField val d: Locations = locations
    @JvmField val e: Text = text

    val href: String get() = a
    val type: String get() = b
    val title: String? get() = c
    val locations: Locations get() = d
    val text: Text get() = e

    fun copy(
        href: String = this.href,
        type: String = this.type,
        title: String? = this.title,
        locations: Locations = this.locations,
        text: Text = this.text,
    ): Locator = Locator(href, type, title, locations, text)

    fun copyWithLocations(
        fragments: List<String> = locations.fragments,
        progression: Double? = locations.progression,
        position: Int? = locations.position,
        totalProgression: Double? = locations.totalProgression,
        otherLocations: Map<String, Any> = locations.otherLocations,
    ): Locator = copy(locations = Locations(fragments, progression, position, totalProgression, otherLocations))

    /** toJSON */
    fun a(): JSONObject = toJSON()

    fun toJSON(): JSONObject = JSONObject().apply {
        put("href", href)
        put("type", type)
        title?.let { put("title", it) }
        val loc = locations.toJSON()
        if (loc.length() > 0) put("locations", loc)
        val txt = text.toJSON()
        if (txt.length() > 0) put("text", txt)
    }

    override fun equals(other: Any?): Boolean =
        other is Locator && href == other.href && type == other.type && title == other.title &&
            locations == other.locations && text == other.text

    override fun hashCode(): Int = listOf(href, type, title, locations, text).hashCode()

    override fun toString(): String =
        "Locator(href=$href, type=$type, title=$title, locations=$locations, text=$text)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Locator> = SerialCreator(Locator::class.java)

        @JvmStatic
        fun fromJSON(json: JSONObject?): Locator? {
            val href = json?.optString("href")?.takeIf { it.isNotEmpty() } ?: return null
            val type = json.optString("type").takeIf { it.isNotEmpty() } ?: return null
            return Locator(
                href = href,
                type = type,
                title = json.optNullableString("title"),
                locations = Locations.fromJSON(json.optJSONObject("locations")),
                text = Text.fromJSON(json.optJSONObject("text")),
            )
        }
    }

    class Locations(
        fragments: List<String> = emptyList(),
        progression: Double? = null,
        position: Int? = null,
        totalProgression: Double? = null,
        otherLocations: Map<String, Any> = emptyMap(),
    ) : Parcelable, Serializable {

        /** Java callers passing a default-argument mask (bit 0: fragments; otherLocations default). */
        constructor(fragments: List<String>?, progression: Double?, position: Int?, totalProgression: Double?, mask: Int) :
            this(if (mask and 1 != 0) emptyList() else fragments ?: emptyList(), progression, position, totalProgression, emptyMap())

        @JvmField val a: List<String> = fragments
        @JvmField val b: Double? = progression
        @JvmField val c: Int? = position
        @JvmField val d: Double? = totalProgression
        @JvmField val e: Map<String, Any> = otherLocations

        val fragments: List<String> get() = a
        val progression: Double? get() = b
        val position: Int? get() = c
        val totalProgression: Double? get() = d
        val otherLocations: Map<String, Any> get() = e

        fun copy(
            fragments: List<String> = this.fragments,
            progression: Double? = this.progression,
            position: Int? = this.position,
            totalProgression: Double? = this.totalProgression,
            otherLocations: Map<String, Any> = this.otherLocations,
        ): Locations = Locations(fragments, progression, position, totalProgression, otherLocations)

        /** toJSON */
        fun a(): JSONObject = toJSON()

        fun toJSON(): JSONObject = JSONObject(otherLocations).apply {
            if (fragments.isNotEmpty()) put("fragments", JSONArray(fragments))
            progression?.let { put("progression", it) }
            position?.let { put("position", it) }
            totalProgression?.let { put("totalProgression", it) }
        }

        override fun equals(other: Any?): Boolean =
            other is Locations && fragments == other.fragments && progression == other.progression &&
                position == other.position && totalProgression == other.totalProgression &&
                otherLocations == other.otherLocations

        override fun hashCode(): Int = listOf(fragments, progression, position, totalProgression, otherLocations).hashCode()

        override fun toString(): String =
            "Locations(fragments=$fragments, progression=$progression, position=$position, " +
                "totalProgression=$totalProgression, otherLocations=$otherLocations)"

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Locations> = SerialCreator(Locations::class.java)

            @JvmStatic
            fun fromJSON(json: JSONObject?): Locations {
                if (json == null) return Locations()
                val fragments = json.optJSONArray("fragments")?.let { array ->
                    (0 until array.length()).mapNotNull { array.optString(it).takeIf { s -> s.isNotEmpty() } }
                } ?: json.optNullableString("fragment")?.let { listOf(it) } ?: emptyList()
                val progression = json.optNullableDouble("progression")?.takeIf { it in 0.0..1.0 }
                val position = json.optNullableInt("position")?.takeIf { it > 0 }
                val totalProgression = json.optNullableDouble("totalProgression")?.takeIf { it in 0.0..1.0 }
                val other = LinkedHashMap<String, Any>()
                for (key in json.keys()) {
                    if (key !in setOf("fragments", "fragment", "progression", "position", "totalProgression")) {
                        other[key] = json.get(key)
                    }
                }
                return Locations(fragments, progression, position, totalProgression, other)
            }
        }
    }

    class Text(
        before: String? = null,
        highlight: String? = null,
        after: String? = null,
    ) : Parcelable, Serializable {

        @JvmField val a: String? = before
        @JvmField val b: String? = highlight
        @JvmField val c: String? = after

        val before: String? get() = a
        val highlight: String? get() = b
        val after: String? get() = c

        /** toJSON */
        fun a(): JSONObject = toJSON()

        fun toJSON(): JSONObject = JSONObject().apply {
            before?.let { put("before", it) }
            highlight?.let { put("highlight", it) }
            after?.let { put("after", it) }
        }

        override fun equals(other: Any?): Boolean =
            other is Text && before == other.before && highlight == other.highlight && after == other.after

        override fun hashCode(): Int = listOf(before, highlight, after).hashCode()

        override fun toString(): String = "Text(before=$before, highlight=$highlight, after=$after)"

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Text> = SerialCreator(Text::class.java)

            @JvmStatic
            fun fromJSON(json: JSONObject?): Text = Text(
                before = json?.optNullableString("before"),
                highlight = json?.optNullableString("highlight"),
                after = json?.optNullableString("after"),
            )
        }
    }
}

/** Locator.fromJSON, as the top-level function the Kotlin callers name. */
fun parseLocator(json: JSONObject?): Locator? = Locator.fromJSON(json)

internal fun JSONObject.optNullableString(name: String): String? =
    if (has(name) && !isNull(name)) optString(name) else null

internal fun JSONObject.optNullableDouble(name: String): Double? =
    if (has(name) && !isNull(name)) optDouble(name).takeIf { !it.isNaN() } else null

internal fun JSONObject.optNullableInt(name: String): Int? =
    if (has(name) && !isNull(name)) optInt(name) else null
