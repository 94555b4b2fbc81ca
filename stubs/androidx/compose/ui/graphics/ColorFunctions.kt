// Compose stand-in (compose-ui): Color(...) as Kotlin code calls it (real Compose: ColorKt). The
// value is the packed form the Java stand-ins hand out (ARGB in the upper 32 bits).
@file:JvmName("ColorFunctionsKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = ColorValue((color and 0xffffffffL) shl 32)

fun Color(color: Int): Color = ColorValue((color.toLong() and 0xffffffffL) shl 32)
