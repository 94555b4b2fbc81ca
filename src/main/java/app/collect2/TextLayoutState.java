/*
 * Holds a text, an optional layout result and a selection packed into a long, and moves that
 * selection by word, to a line edge, or by a number of lines. Cursor positions are converted with
 * toTransformed before the layout is queried, and most results are mapped back with toOriginal.
 * Each horizontal move clears cachedCursorX.cachedX, while getVerticalOffset fills it on first use
 * and reuses it afterwards. Lookups on the stored layout return null when it is null, and moves on
 * an empty text leave the selection as it is.
 */
package app.collect2;

import wordbreak.WordBoundary;

public abstract class TextLayoutState {
    public final textlayout.AnnotatedString text;
    public final long defaultSelection;
    public final textlayout.TextLayoutResult layout;
    /**
     * Converts between original and transformed offsets; layout queries enter through
     * toTransformed and their results mostly leave through toOriginal.
     */
    public final text.input.SelectionState offsetMapping;
    /**
     * Shared holder of a horizontal position: getVerticalOffset sets cachedX when it is null, and
     * every word or line-edge move sets it back to null.
     */
    public final CachedCursorX cachedCursorX;
    /**
     * Mutable packed range that starts as defaultSelection; getCursorOffset reads its low 32 bits
     * as the cursor.
     */
    public long selection;
    /**
     * Set to the same object as text, so the transformed and original lengths are equal for any
     * instance built here.
     */
    public final textlayout.AnnotatedString transformedText;

    public TextLayoutState(textlayout.AnnotatedString text, long defaultSelection, textlayout.TextLayoutResult layout, text.input.SelectionState offsetMapping, CachedCursorX cachedCursorX) {
        this.text = text;
        this.defaultSelection = defaultSelection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.cachedCursorX = cachedCursorX;
        selection = defaultSelection;
        transformedText = text;
    }

    /**
     * Returns null when there is no layout; moveToLineEnd then leaves the selection unchanged.
     */
    public final Integer getLineEnd() {
        textlayout.TextLayoutResult layout = this.layout;
        Integer result;
        if (layout != null) {
            int offset = textlayout.TextRange.d(selection);
            text.input.SelectionState offsetMapping = this.offsetMapping;
            result = offsetMapping.toOriginal(layout.e(layout.f(offsetMapping.toTransformed(offset)), true));
        } else {
            result = null;
        }
        return result;
    }

    public final Integer getLineStart() {
        textlayout.TextLayoutResult layout = this.layout;
        Integer result;
        if (layout != null) {
            int offset = textlayout.TextRange.e(selection);
            text.input.SelectionState offsetMapping = this.offsetMapping;
            result = offsetMapping.toOriginal(layout.i(layout.f(offsetMapping.toTransformed(offset))));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Scans forward from the cursor. If the low 32 bits of the word range are not past the cursor,
     * the cursor moves one step and the lookup repeats; for example, cursor 4 with a range ending
     * at 4 retries at 5. The lookup index is clamped to the last transformed index, and the loop
     * stops at the text length, which it then returns.
     */
    public final Integer getNextWordOffset() {
        textlayout.TextLayoutResult layout = this.layout;
        if (layout != null) {
            int cursor = getCursorOffset();
            while (true) {
                textlayout.AnnotatedString text = this.text;
                int length;
                if (cursor >= text.a.length()) {
                    length = text.a.length();
                } else {
                    int lastIndex = transformedText.a.length() - 1;
                    if (cursor <= lastIndex) {
                        lastIndex = cursor;
                    }
                    long wordRange = layout.l(lastIndex);
                    int zero = textlayout.TextRange.c;
                    int wordEnd = (int) (wordRange & 0xffffffffL);
                    if (wordEnd <= cursor) {
                        cursor++;
                        continue;
                    }
                    length = offsetMapping.toOriginal(wordEnd);
                }
                return length;
            }
        }
        return null;
    }

    /**
     * Mirrors getNextWordOffset, using the high 32 bits of the word range as the start. A start at
     * or after the cursor steps the cursor back by one, and reaching 0 returns 0.
     */
    public final Integer getPreviousWordOffset() {
        textlayout.TextLayoutResult layout = this.layout;
        if (layout != null) {
            int cursor = getCursorOffset();
            while (true) {
                int prev;
                if (cursor <= 0) {
                    prev = 0;
                } else {
                    int lastIndex = transformedText.a.length() - 1;
                    if (cursor <= lastIndex) {
                        lastIndex = cursor;
                    }
                    long wordRange = layout.l(lastIndex);
                    int zero = textlayout.TextRange.c;
                    int wordStart = (int) (wordRange >> 32);
                    if (wordStart >= cursor) {
                        cursor--;
                        continue;
                    }
                    prev = offsetMapping.toOriginal(wordStart);
                }
                return prev;
            }
        }
        return null;
    }

    public final boolean isLtr() {
        textlayout.TextLayoutResult layout = this.layout;
        // Without a layout the comparison is null against Rtl, which is unequal, so the text
        // counts as left-to-right.
        return (layout != null ? layout.j(getCursorOffset()) : null) != style.ResolvedTextDirection.Rtl;
    }

    public final int getVerticalOffset(textlayout.TextLayoutResult layoutResult, int lines) {
        int cursor = getCursorOffset();
        CachedCursorX cache = this.cachedCursorX;
        if (cache.cachedX == null) {
            cache.cachedX = layoutResult.c(cursor).a;
        }
        int line = layoutResult.f(cursor) + lines;
        if (line < 0) {
            return 0;
        }
        textlayout.MultiParagraph paragraph = layoutResult.b;
        if (line >= paragraph.f) {
            return transformedText.a.length();
        }
        float lineBottom = paragraph.b(line) - 1;
        Number cachedX = cache.cachedX;
        app.books.ui3.Intrinsics.q(cachedX);
        float floatValue = cachedX.floatValue();
        // && binds tighter than ||, so this reads as (left-to-right and x at or beyond h(line)) or
        // (right-to-left and x at or before g(line)). Either case returns layoutResult.e(line,
        // true) instead of a position found from x.
        if (isLtr() && floatValue >= layoutResult.h(line) || !isLtr() && floatValue <= layoutResult.g(line)) {
            return layoutResult.e(line, true);
        }
        int offsetIndex = paragraph.e(common.OffsetIsUnspecified.packOffset(cachedX.floatValue(), lineBottom));
        return offsetMapping.toOriginal(offsetIndex);
    }

    public final void selectWordForward() {
        cachedCursorX.cachedX = null;
        textlayout.AnnotatedString transformed = this.transformedText;
        if (transformed.a.length() > 0) {
            int start = textlayout.TextRange.d(selection);
            String text = transformed.a;
            int boundary = WordBoundary.followingBreak(start, text);
            // If the break found is the current position and not the text end, the search restarts
            // one past it, so repeated calls keep advancing instead of stopping on the same break.
            if (boundary == textlayout.TextRange.d(selection) && boundary != text.length()) {
                boundary++;
                boundary = WordBoundary.followingBreak(boundary, text);
            }
            setSelection(boundary, boundary);
        }
    }

    public final void selectWordBackward() {
        cachedCursorX.cachedX = null;
        textlayout.AnnotatedString transformed = this.transformedText;
        if (transformed.a.length() > 0) {
            int end = textlayout.TextRange.e(selection);
            String text = transformed.a;
            int boundary = WordBoundary.precedingBreak(end, text);
            // Same retry in the backward direction: a break equal to the current position, other
            // than 0, restarts the search one before it.
            if (boundary == textlayout.TextRange.e(selection) && boundary != 0) {
                boundary--;
                boundary = WordBoundary.precedingBreak(boundary, text);
            }
            setSelection(boundary, boundary);
        }
    }

    public final void moveToLineEnd() {
        cachedCursorX.cachedX = null;
        if (transformedText.a.length() > 0) {
            Number number = getLineEnd();
            if (number != null) {
                int intValue = number.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void moveToLineStart() {
        cachedCursorX.cachedX = null;
        if (transformedText.a.length() > 0) {
            Number number = getLineStart();
            if (number != null) {
                int intValue = number.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void resetSelection() {
        if (transformedText.a.length() > 0) {
            int zero = textlayout.TextRange.c;
            // Keeps the low 32 bits of the current selection and takes the high 32 bits from
            // defaultSelection.
            selection = ranges.TextRangeFactory.create((int) (defaultSelection >> 32), (int) (selection & 0xffffffffL));
        }
    }

    public final void setSelection(int start, int end) {
        selection = ranges.TextRangeFactory.create(start, end);
    }

    public final int getCursorOffset() {
        long selection = this.selection;
        int zero = textlayout.TextRange.c;
        // The low 32 bits are converted to a transformed offset, the form every layout lookup in
        // this class uses.
        return offsetMapping.toTransformed((int) (selection & 0xffffffffL));
    }

}
