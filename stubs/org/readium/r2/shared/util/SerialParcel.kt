// Stand-in helper for Readium's @Parcelize model classes (their generated parcel code is not
// served): a model writes itself to the parcel as one Serializable value, and SerialCreator
// reads it back.
package org.readium.r2.shared.util

import android.os.Parcel
import android.os.Parcelable

class SerialCreator<T : Parcelable>(private val type: Class<T>) : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = type.cast(source.readSerializable())!!

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> =
        java.lang.reflect.Array.newInstance(type, size) as Array<T?>
}
