// Compose stand-in (compose-ui): a Compose Color value as Kotlin code holds it (the packed ARGB long
// that the Java stand-ins hand out, ARGB in the upper 32 bits).
package androidx.compose.ui.graphics

class ColorValue(val value: Long) : Color {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
