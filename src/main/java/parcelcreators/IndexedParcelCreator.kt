package parcelcreators

import android.os.Parcel
import android.os.Parcelable
import org.readium.r2.shared.publication.archive.ArchiveProperties

/**
 * A Parcelable.Creator shared by several types; kind picks the type that is read. Kind 3 is
 * [ArchiveProperties], read in the order writeToParcel writes it: the length as a long, then the
 * compressed flag as an int (1 for compressed).
 */
class IndexedParcelCreator(private val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        3 -> ArchiveProperties(parcel.readLong(), parcel.readInt() != 0)
        else -> throw IllegalArgumentException("No parcel type for kind $kind")
    }

    override fun newArray(size: Int): Array<Any?> = when (kind) {
        3 -> arrayOfNulls<ArchiveProperties>(size) as Array<Any?>
        else -> throw IllegalArgumentException("No parcel type for kind $kind")
    }
}
