// Compose stand-in (compose-ui): ClickableText(text, modifier, style, ..., onClick) as Kotlin code calls
// it: shows its text and records a clickable labelled by it; a click hands onClick the offset where
// the first string annotation starts (0 when there is none).
@file:JvmName("ClickableTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNodes
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier.Companion,
    style: TextStyle = TextStyle.defaultTextStyle,
    softWrap: Boolean = true,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any?) -> Unit = {},
    onClick: (Int) -> Unit,
) {
    val offset = text.firstAnnotationStart
    ComposeNodes.clickable(text.text) { onClick(offset) }
    ComposeNodes.text(text.text)
}
