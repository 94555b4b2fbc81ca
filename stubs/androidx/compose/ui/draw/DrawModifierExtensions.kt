// Compose stand-in (compose-ui): the draw modifier functions that Kotlin code calls as extensions
// (real Compose: ClipKt, AlphaKt). Nothing is drawn here; each hands back the modifier it was given.
@file:JvmName("DrawModifierExtensionsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.alpha(alpha: Float): Modifier = androidx.compose.ui.Modifiers.of(this)
