/*
 * Builds the text for the expandable text composable and exposes it as Compose state. The
 * constructor starts from the plain text. When a collapsed range is given, it replaces that text
 * with a shortened copy followed by the collapsed span's text, styled in the span's colour and
 * tagged "collapsed_span". Only that result or the plain text ends up in annotatedState.
 */
package app.richtext;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.bookmarks.BookmarkMapper;

import h50.j_2;

import java.text.BreakIterator;

import kotlin.jvm.internal.Intrinsics;

import q70.s_2;

import y0.p3_2;

public final class AnnotatedTextState {
    /**
     * Set once in the constructor; TextWithConstraints reads its value when rendering.
     */
    public final ParcelableSnapshotMutableState annotatedState;

    /**
     * collapsedSpan must be non-null whenever collapsedRange is, since its text is read without a
     * check. A null text or textStyle throws.
     */
    public AnnotatedTextState(String text, SpanState collapsedSpan, SpanState expandedSpan, j_2 collapsedRange, TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "style");
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
        annotatedStringBuilder.append(text);
        AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
        if (collapsedRange != null) {
            int start = collapsedRange.a;
            int end = collapsedRange.b;
            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
            String spanText = collapsedSpan.text;
            characterInstance.setText(spanText);
            // BreakIterator.last() returns the final boundary of the text, which is its length;
            // for a span "more", last is 4.
            int last = characterInstance.last();
            String take = s_2.c2(end + 1, text);
            // The count to drop is the smaller of the collapsed line's length and the span length
            // plus two. For example, start 10 and end 29 give 20, and a span of 4 gives 6, so min
            // is 6. It is negative only when end is below start minus 1, and that case throws.
            int min = Math.min(end - start + 1, last + 2);
            if (min < 0) {
                String message = com.google.android.recaptcha.internal.a_2.j("Requested character count ", min,
                        " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Drop the last characters of the visible text to make room for the span.
            int keptLength = take.length() - min;
            String takeFirst = s_2.c2(keptLength < 0 ? 0 : keptLength, take);

            BreakIterator characterInstance2 = BreakIterator.getCharacterInstance();
            characterInstance2.setText(takeFirst);
            int last2 = characterInstance2.last();
            TextStyle merge = textStyle.d(new TextStyle(collapsedSpan.color, 0L, null, null, 0L, 0, 0L, 16777214));
            AnnotatedString.Builder collapsedBuilder = new AnnotatedString.Builder();
            collapsedBuilder.append(takeFirst);
            collapsedBuilder.append(spanText);
            // The style and the "collapsed_span" annotation cover exactly the appended span. With
            // a 14-character prefix and a span of length 4, they run from 14 to 18.
            int spanEnd = last + last2;
            collapsedBuilder.addStyle(merge.a, last2, spanEnd);
            collapsedBuilder.a("collapsed_span", last2, spanEnd, "");
            annotatedString = collapsedBuilder.toAnnotatedString();
        }
        if (expandedSpan != null) {
            TextStyle merge2 = textStyle.d(new TextStyle(expandedSpan.color, 0L, null, null, 0L, 0, 0L, 16777214));
            BreakIterator characterInstance2 = BreakIterator.getCharacterInstance();
            characterInstance2.setText(text);
            int last3 = characterInstance2.last();
            String str = "\n" + expandedSpan.text;
            BreakIterator characterInstance3 = BreakIterator.getCharacterInstance();
            characterInstance3.setText(str);
            int last4 = characterInstance3.last();
            AnnotatedString.Builder annotatedStringBuilder2 = new AnnotatedString.Builder();
            annotatedStringBuilder2.append(text);
            annotatedStringBuilder2.append(str);
            int spanEnd2 = last4 + last3;
            annotatedStringBuilder2.addStyle(merge2.a, last3, spanEnd2);
            annotatedStringBuilder2.a("expanded_span", last3, spanEnd2, "");
            // The expanded variant is built but not kept.
            annotatedStringBuilder2.toAnnotatedString();
        }
        this.annotatedState = BookmarkMapper.mutableStateOf(annotatedString, p3_2.a);
    }
}
