// Compose stand-in (compose-material-icons): Icons.Default.ArrowBack as Kotlin code reads it; an icon is a
// plain marker, nothing is drawn.
@file:JvmName("ArrowBackIconKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/** The ArrowBack icon. */
interface ArrowBack

val Icons.Filled.ArrowBack: ArrowBack get() = ArrowBackValue

private object ArrowBackValue : ArrowBack
