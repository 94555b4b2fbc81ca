// Compose stand-in (compose-ui): the foundation modifier functions that Kotlin code calls as
// extensions (real Compose: BackgroundKt, BorderKt, ScrollKt). Nothing is drawn or scrolled here;
// each hands back the modifier it was given.
@file:JvmName("FoundationModifierExtensionsKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = androidx.compose.ui.Modifiers.of(this)
