/*
 * Leading-margin span that reserves no margin. When the last line of a layout is ellipsized, it
 * shifts the canvas horizontally by the sum of two values that g_2.q and g_2.r compute from the
 * layout, that line and the paint.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import p9.g_2;

import r2.a0_2;
import r2.c0_2;

import app.books.ui3.h_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(
        Canvas canvas,
        Paint paint,
        int x,
        int dir,
        int top,
        int baseline,
        int bottom,
        CharSequence text,
        int start,
        int end,
        boolean first,
        Layout layout
    ) {
        if (layout == null) return;
        if (paint == null) return;
        // Only the line containing start matters; for any line other than the layout's last, the
        // method returns without shifting.
        int lineNumber = layout.getLineForOffset(start);
        if (lineNumber != layout.getLineCount() - 1) return;
        a0_2 instance = c0_2.a;
        if (layout.getEllipsisCount(lineNumber) <= 0) return;

        float l = g_2.q(layout, lineNumber, paint);
        float r = g_2.r(layout, lineNumber, paint);
        float offset = l + r;
        // A zero sum leaves the canvas untouched. Otherwise the translation stays on the canvas
        // for the drawing that follows, since nothing here restores it.
        if (offset != 0.0F) {
            h_2.q(canvas);
            canvas.translate(offset, 0.0F);
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
