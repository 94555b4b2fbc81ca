/*
 * Measures the bounds of the characters from n up to n4 of a CharSequence with the given Paint and
 * writes the result into rect.
 */
package text.layout;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsKt {

    public static final void measureTextBounds(Paint paint, CharSequence cs, int n, int n4, Rect rect) {
        paint.getTextBounds(cs, n, n4, rect);
    }

}
