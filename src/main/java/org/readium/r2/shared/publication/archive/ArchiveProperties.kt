package org.readium.r2.shared.publication.archive

import android.os.Parcel
import android.os.Parcelable
import jsonconvert.JsonConvertible
import jsondata.JsonData
import parcelcreators.IndexedParcelCreator

/**
 * Holds information relative to an archived entry.
 *
 * [entryLength] Length of the archived entry.
 * [isEntryCompressed] Indicates whether the archived entry has been compressed.
 */
data class ArchiveProperties(
    val entryLength: Long,
    val isEntryCompressed: Boolean
) : JsonConvertible, Parcelable {

    override fun toJson(): JsonData =
        JsonData().apply {
            // Puts the length under the "entryLength" key so that it matches the property name
            // used by the boolean entry.
            putLong(entryLength, "entryLength")
            putBoolean("isEntryCompressed", isEntryCompressed)
        }

    override fun describeContents(): Int =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The fields are written in this order, long first and then int, and a reader has to take
        // them back in the same order.
        dest.writeLong(entryLength)
        // Parcel has no boolean writer here, so the flag is stored as an int where 1 means
        // compressed and 0 means not.
        dest.writeInt(if (isEntryCompressed) 1 else 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ArchiveProperties> =
            IndexedParcelCreator(3) as Parcelable.Creator<ArchiveProperties>
    }
}
