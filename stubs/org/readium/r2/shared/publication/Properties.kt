// Stand-in for Readium's org.readium.r2.shared.publication.Properties (readium-shared is not
// served): the free-form properties of a Link.
package org.readium.r2.shared.publication

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.util.SerialCreator
import java.io.Serializable

/**
 * Like Readium's Properties, it wraps a free-form map. Unlike it, the stub parcels as one
 * Serializable value.
 */
class Properties(val otherProperties: Map<String, Any> = emptyMap()) : Parcelable, Serializable {

    operator fun get(key: String): Any? = otherProperties[key]

    override fun equals(other: Any?): Boolean = other is Properties && otherProperties == other.otherProperties

    override fun hashCode(): Int = otherProperties.hashCode()

    override fun toString(): String = "Properties($otherProperties)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Properties> = SerialCreator(Properties::class.java)
    }
}
