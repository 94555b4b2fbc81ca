/*
 * Pointer icon identified by an integer type: two icons are equal when the exact class and type
 * match, and hashCode returns type so equal icons hash alike.
 */
package ui.layout

internal class AndroidPointerIcon(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (AndroidPointerIcon::class.java != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
