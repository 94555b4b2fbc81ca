// Compose stand-in (compose-foundation): MutableInteractionSource() as Kotlin code calls it; the
// source records no interactions (nothing is pressed or dragged here).
@file:JvmName("MutableInteractionSourcesKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
