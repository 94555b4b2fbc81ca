/*
 * Replacement span that draws nothing and reports a width of zero, while setting the line's font
 * metrics from the paint's. getSize must run first: getFontMetrics, getAscent and getWidth fail
 * until it has.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import app.books.ui3.h_2;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;

    public int ascent;

    public int width;

    public boolean laidOut;

    @Override
    public void draw(
        Canvas canvas,
        CharSequence text,
        int start,
        int end,
        float x,
        int top,
        int y,
        int bottom,
        Paint paint
    ) {
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        // Set first so that the getAscent and getWidth calls later in this method do not throw.
        laidOut = true;

        paint.getTextSize();

        this.fontMetrics = paint.getFontMetricsInt();

        // Requires descent above ascent. Typical metrics such as ascent -20 and descent 5 pass,
        // while equal values throw IllegalArgumentException.
        if(getFontMetrics().descent <= getFontMetrics().ascent) throw new IllegalArgumentException("Invalid fontMetrics: line height can " +
            "not be negative.".toString());

        // Width and ascent both come out as Math.ceil(0.0F) = 0.
        int width = (int) (float) Math.ceil(0.0F);
        this.width = width;
        ascent = (int) (float) Math.ceil(0.0F);

        // Here fontMetrics is the caller's parameter, which shadows the field; the field is read
        // through getFontMetrics. With ascent 0, an ascent above 0 is clamped to 0, while -20
        // stays -20. top and bottom then widen to cover the adjusted ascent and descent.
        if (fontMetrics != null) {
            fontMetrics.ascent = getFontMetrics().ascent;
            fontMetrics.descent = getFontMetrics().descent;
            fontMetrics.leading = getFontMetrics().leading;
            if (fontMetrics.ascent > -getAscent()) {
                fontMetrics.ascent = -getAscent();
            }
            fontMetrics.top = Math.min(getFontMetrics().top, fontMetrics.ascent);
            fontMetrics.bottom = Math.max(getFontMetrics().bottom, fontMetrics.descent);
        }

        return getWidth();
    }

    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        if (fontMetrics == null) {
            h_2.l0("fontMetrics");
            throw null;
        }
        return fontMetrics;
    }

    /**
     * Throws IllegalStateException until getSize has set laidOut; getWidth follows the same rule.
     */
    public int getAscent() {
        if(!laidOut) throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        return ascent;
    }

    public int getWidth() {
        if(!laidOut) throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        return width;
    }
}
