// Compose stand-in (compose-ui): the layout modifier functions that Kotlin code calls as
// extensions (real Compose: PaddingKt / SizeKt). Nothing is laid out here; each hands back the
// modifier it was given. Sizes are taken as Any? (the stand-in's Dp is a plain value).
@file:JvmName("LayoutModifierExtensionsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Any?): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.padding(horizontal: Any? = null, vertical: Any? = null): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.padding(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): Modifier =
    androidx.compose.ui.Modifiers.of(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = androidx.compose.ui.Modifiers.of(this)

fun Modifier.height(height: Any?): Modifier = androidx.compose.ui.Modifiers.of(this)

/** PaddingValues(...): a padding is only carried here, never applied. */
fun PaddingValues(all: Any?): PaddingValues = object : PaddingValues {}

fun PaddingValues(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): PaddingValues =
    object : PaddingValues {}
