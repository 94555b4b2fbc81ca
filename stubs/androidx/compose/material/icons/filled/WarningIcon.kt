// Compose stand-in (compose-material-icons): Icons.Default.Warning as Kotlin code reads it; an icon is
// a plain marker, nothing is drawn.
@file:JvmName("WarningIconKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Warning: Warning get() = WarningValue

private object WarningValue : Warning
