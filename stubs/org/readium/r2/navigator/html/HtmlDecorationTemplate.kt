// Stand-in for Readium's org.readium.r2.navigator.html.HtmlDecorationTemplate (readium-navigator is
// not served): how a decoration is drawn in HTML, its layout and width.
package org.readium.r2.navigator.html

import android.os.Parcel
import android.os.Parcelable

class HtmlDecorationTemplate(
    val layout: Layout,
    val width: Width = Width.WRAP,
) {
    /** How the element is laid out over the decorated text. */
    enum class Layout : Parcelable {
        BOUNDS, BOXES;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Layout> = object : Parcelable.Creator<Layout> {
                override fun createFromParcel(source: Parcel): Layout = valueOf(source.readString()!!)

                override fun newArray(size: Int): Array<Layout?> = arrayOfNulls(size)
            }
        }
    }

    /** How wide the element is. */
    enum class Width : Parcelable {
        WRAP, BOUNDS, VIEWPORT, PAGE;

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Width> = object : Parcelable.Creator<Width> {
                override fun createFromParcel(source: Parcel): Width = valueOf(source.readString()!!)

                override fun newArray(size: Int): Array<Width?> = arrayOfNulls(size)
            }
        }
    }
}
