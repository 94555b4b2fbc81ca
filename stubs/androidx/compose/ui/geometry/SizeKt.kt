// Compose stand-in (compose-ui): androidx.compose.ui.geometry.SizeKt, Size's top-level members.
// The stand-in measures nothing, so a Size it has is never the Unspecified one.
@file:JvmName("SizeKt")
package androidx.compose.ui.geometry

/** Size.isSpecified */
val Size.isSpecified: Boolean
    get() = true
