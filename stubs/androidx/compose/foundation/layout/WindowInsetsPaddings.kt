// Compose stand-in (compose-foundation): fillMaxSize and the system-bar paddings as Kotlin code
// calls them. Nothing is laid out; each hands back the modifier it was given.
@file:JvmName("WindowInsetsPaddingsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.statusBarsPadding(): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.navigationBarsPadding(): Modifier = androidx.compose.ui.Modifiers.of(this)
