// Compose stand-in (compose-foundation): RoundedCornerShape(...) as Kotlin code calls it; a shape
// only carries its corner sizes, nothing is clipped or drawn.
@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

class RoundedCorners(val topStart: Any?, val topEnd: Any?, val bottomEnd: Any?, val bottomStart: Any?) :
    RoundedCornerShape

fun RoundedCornerShape(size: Any?): RoundedCornerShape = RoundedCorners(size, size, size, size)

fun RoundedCornerShape(
    topStart: Any? = 0,
    topEnd: Any? = 0,
    bottomEnd: Any? = 0,
    bottomStart: Any? = 0,
): RoundedCornerShape = RoundedCorners(topStart, topEnd, bottomEnd, bottomStart)
