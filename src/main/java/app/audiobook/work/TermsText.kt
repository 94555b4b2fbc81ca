/*
 * Builds the sign-up disclaimer as centred footnote text in which the terms phrase is styled in
 * the highlight colour and tagged. A click is resolved against that tag, so onTermsClicked runs
 * only when the tap lands inside the phrase.
 */
@file:JvmMultifileClass
@file:JvmName("ViewUtils")

package app.audiobook.work

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.toSpanStyle
import androidx.compose.ui.text.withStyle
import app.designsystem.AppTypography
import app.designsystem.R
import app.designsystem.R as StringsR

/**
 * Precondition: the highlighted string must occur inside the disclaimer text, because its index
 * sets the styled and clickable range.
 */
@Composable
fun TermsDisclaimerText(
    modifier: Modifier = Modifier.Companion,
    onTermsClicked: () -> Unit,
) {
    val highlightColor = colorResource(R.color.secondary_original)
    val annotatedText =
        buildAnnotatedString {
            val text = stringResource(StringsR.string.signup_disclaimer_text)
            val highlightedText = stringResource(StringsR.string.signup_disclaimer_terms_highlighted_text)
            withStyle(ParagraphStyle(textAlign = TextAlign.Center)) {
                // For example, text "Read our Terms" with the phrase "Terms" gives start 9 and end
                // 14.
                val start = text.indexOf(highlightedText)
                val end = highlightedText.length + start
                append(text)
                // The ranges are end-exclusive, so the style covers exactly the phrase's
                // characters.
                addStyle(AppTypography.subtitle.toSpanStyle().copy(color = highlightColor), start, end)
                // The click handler looks this annotation up by the same tag string, so the two
                // names must stay equal.
                addStringAnnotation("TermsAndConditionTag", "TermsAndConditionTag", start, end)
            }
        }
    val textStyle = AppTypography.footnote.copy(color = colorResource(R.color.neutral_original))
    // getStringAnnotations(tag, offset, offset) returns only annotations that cover the tapped
    // offset. A tap elsewhere finds an empty list and calls nothing.
    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = textStyle,
        onClick = { offset ->
            annotatedText
                .getStringAnnotations("TermsAndConditionTag", offset, offset)
                .firstOrNull()
                ?.let { onTermsClicked() }
        },
    )
}
