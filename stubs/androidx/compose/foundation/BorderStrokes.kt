// Compose stand-in (compose-foundation): BorderStroke(width, color) as Kotlin code calls it; a border
// is only carried, nothing is drawn.
@file:JvmName("BorderStrokesKt")

package androidx.compose.foundation

class Border(val width: Any?, val color: Any?) : BorderStroke

fun BorderStroke(width: Any?, color: Any?): BorderStroke = Border(width, color)
