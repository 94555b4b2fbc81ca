// Compose stand-in (compose-ui): the Kotlin API of text styles that Kotlin code calls:
// ParagraphStyle(textAlign = ...), SpanStyle, TextStyle.toSpanStyle() and copy(color = ...).
// Styles draw nothing; they keep the values given.
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign

/** A span style: the color it sets (Compose's Color value). */
open class SpanStyle(val color: Any? = null)

private class ParagraphStyleValue(val textAlign: TextAlign?) : ParagraphStyle

fun ParagraphStyle(textAlign: TextAlign? = null): ParagraphStyle = ParagraphStyleValue(textAlign)

fun TextStyle.toSpanStyle(): SpanStyle = SpanStyle()

fun SpanStyle.copy(color: Any? = this.color): SpanStyle = SpanStyle(color)

fun TextStyle.copy(color: Any? = null): TextStyle = this
