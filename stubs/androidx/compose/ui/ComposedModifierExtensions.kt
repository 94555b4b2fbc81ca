// Compose stand-in (compose-ui): Modifier.composed as Kotlin code calls it. The factory would add
// drawing-only modifiers here (alpha, scrolling), so the modifier given is handed back.
@file:JvmName("ComposedModifierExtensionsKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = Modifiers.of(this)
