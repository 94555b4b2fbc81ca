// Compose stand-in (compose-foundation): MutableInteractionSource() as Kotlin code calls it; the
// source (d0.m_2, MutableInteractionSourceImpl) records no interactions (nothing is pressed or dragged here).
@file:JvmName("MutableInteractionSourcesKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = d0.m_2()
