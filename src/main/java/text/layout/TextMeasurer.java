/*
 * Measures one piece of styled text and caches the results per instance. getMetrics computes
 * boring-layout metrics once, using the API 33 path or the legacy path. getWidth builds on those
 * metrics: it takes the boring width when there is one, otherwise the desired width rounded up,
 * then adds 0.5 for some spanned or letter-spaced text.
 */
package text.layout;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import app.render.TextStyle;
import app.text.spans.MarkerSpan;
import app.text.spans.ParagraphSpan;
import textutil.ScrollHelper;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * A separate flag is needed because metrics may still be null after computing, so a null check
     * could not tell a cached result from a pending one.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public float width;
    public float desiredWidth;

    public TextMeasurer(CharSequence text, TextStyle paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks the width as not yet computed.
        width = Float.NaN;
        desiredWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic directionHeuristic =
                    TextDirectionMapper.getTextDirectionHeuristic(textDirection);
            BoringLayout.Metrics boringMetrics = Build.VERSION.SDK_INT >= 33
                    ? BoringMetricsApi33.measureBoring(text, paint, directionHeuristic)
                    : BoringMetricsLegacy.measureBoring(text, paint, directionHeuristic);
            metrics = boringMetrics;
            metricsComputed = true;
        }
        return metrics;
    }

    public final float getWidth() {
        if (!Float.isNaN(width)) {
            return width;
        }

        BoringLayout.Metrics metrics = getMetrics();
        // Null metrics means the text is not boring, and -1 then sends getWidth to the
        // desired-width path below.
        float maxWidth = metrics != null ? metrics.width : -1;
        TextPaint p = paint;
        CharSequence text = this.text;
        float width;

        if (maxWidth < 0) {
            width = Layout.getDesiredWidth(text, 0, text.length(), p);
            // Example: a desired width of 12.3 becomes 13.
            maxWidth = (float) Math.ceil(width);
        }

        width = maxWidth;
        // A zero width is kept as is and gets no padding.
        if (width == 0.0f) ;
        else if ((text instanceof Spanned) && (ScrollHelper.hasSpan((Spanned) text, MarkerSpan.class) ||
                ScrollHelper.hasSpan((Spanned) text, ParagraphSpan.class))) {

            // width + 0.5f
            maxWidth = width;
            // Text holding a MarkerSpan or ParagraphSpan gets 0.5 added; for example, 13 becomes
            // 13.5.
            width = maxWidth + 0.5f;
        } else if (!(p.getLetterSpacing() == 0.0f)) {

            // width + 0.5f
            maxWidth = width;
            // Non-zero letter spacing also adds 0.5.
            width = maxWidth + 0.5f;
        }

        // The width is stored, so later calls return it without measuring again.
        this.width = width;

        return width;
    }
}
