// Compose stand-in (compose-ui): androidx.compose.ui.graphics.RectangleShape, as Kotlin code reads it
// (a value); nothing is drawn.
package androidx.compose.ui.graphics

object RectangleShape
