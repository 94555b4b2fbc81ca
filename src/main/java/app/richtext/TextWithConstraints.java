/*
 * Composable content for a BoxWithConstraints that shows text limited to maxLines, with a
 * collapsed span appended when the text overflows. It lays the text out against constraints
 * derived from the scope and finds the range of the last allowed line. It remembers an
 * AnnotatedTextState keyed by the text, both spans, that range and the style. It then renders the
 * state's annotated text with the given alignment.
 */
package app.richtext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import h50.j_2;

import i50.h0_2;

import app.dragdrop.w1_2;

import app.sync2.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r2.b0_2;

import app.account.ui.a8_2;

import v2.r_2;

import y0.n3_2;
import y0.n_2;

public final class TextWithConstraints extends Lambda implements Function3 {
    public final String text;
    public final TextStyle style;
    public final int maxLines;
    public final String collapsedText;
    /**
     * Colour for collapsedText. expandedColor pairs with expandedText in the same way and is used
     * only when expandedText is non-null.
     */
    public final long collapsedColor;
    public final String expandedText;
    public final int textAlign;
    public final long expandedColor;

    public TextWithConstraints(String text, TextStyle style, int maxLines, String collapsedText, long collapsedColor, String expandedText, int textAlign, long expandedColor) {
        super(3);
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.collapsedText = collapsedText;
        this.collapsedColor = collapsedColor;
        this.expandedText = expandedText;
        this.textAlign = textAlign;
        this.expandedColor = expandedColor;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changed) {
        int changed2;

        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope2 = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // Bits 1 to 3 carry the scope's change state; if they are unset, the composer is asked and
        // 4 or 2 is recorded. Drawing is skipped only when the flags masked with 91 equal 18 and
        // the composer is skipping.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer2).changed(boxWithConstraintsScope2)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
            intValue |= changed2;
        }
        if ((intValue & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            long constraints = h0_2.u(0, d3.a_2.i(boxWithConstraintsScope2.b), 0, 0, 13);
            n3_2 densityLocal = w1_2.f;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The paragraph is measured with the Density from composition local w1_2.f, the value
            // from w1_2.i, and the constraints built from the scope.
            q2.a_2 paragraph = h0_2.C(text, style, constraints, (Density) composerImpl.consume(densityLocal), (r_2) composerImpl.consume(w1_2.i), null, 0, 480);
            b0_2 layout = paragraph.d;
            // Range of the last visible line when the text needs more than maxLines lines.
            j_2 collapsedRange;
            // layout.g is compared as the line count. With maxLines 3 and 5 lines, lastLine is 2
            // and the range runs from the start of the third line to paragraph.c(2, false).
            // maxLines must be at least 1 when the text overflows, or getLineStart receives -1.
            if (layout.g > maxLines) {
                int lastLine = maxLines - 1;
                collapsedRange = new j_2(layout.f.getLineStart(lastLine), paragraph.c(lastLine, false), 1);
            } else {
                collapsedRange = null;
            }

            SpanState spanState = new SpanState(collapsedText, collapsedColor);
            SpanState spanState2 = expandedText != null ? new SpanState(expandedText, expandedColor) : null;

            composerImpl.startReplaceableGroup(557148832);
            composerImpl.startReplaceableGroup(1590523254);
            boolean invalid = composerImpl.changed(text) | composerImpl.changed(spanState) | composerImpl.changed(spanState2) | composerImpl.changed(collapsedRange) | composerImpl.changed(style);
            Object rememberedValue = composerImpl.rememberedValue();
            // The state is rebuilt when any key changed or nothing has been remembered yet. A new
            // collapsedRange, for example after a width change, therefore yields new text, while
            // unchanged keys reuse the stored state.
            if (invalid || rememberedValue == n_2.a) {
                rememberedValue = new AnnotatedTextState(text, spanState, spanState2, collapsedRange, style);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AnnotatedTextState textState = (AnnotatedTextState) rememberedValue;
            composerImpl.r(false);
            composerImpl.r(false);
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(p_2.b, 1.0F);
            a8_2.b(((AnnotatedString) textState.annotatedState.getValue()).a, modifier, 0L, 0L, null, null, null, 0L, null, new b3.i_2(textAlign), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
