package theme

import androidx.compose.ui.graphics.Color

/** The reader overlay's colours when the reader's settings choose none: black text on white. */
object ReaderColors {
    val defaultText: Color = Color(0xFF000000.toInt())
    val defaultBackground: Color = Color(0xFFFFFFFF.toInt())
}
