// Compose stand-in (compose-material-icons): Icons.Default.Close as Kotlin code reads it; an icon is a
// plain marker, nothing is drawn.
@file:JvmName("CloseIconKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/** The Close icon. */
interface Close

val Icons.Filled.Close: Close get() = CloseValue

private object CloseValue : Close
