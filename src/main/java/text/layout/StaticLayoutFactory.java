/*
 * Builds a StaticLayout from StaticLayoutParams by copying each setting onto StaticLayout.Builder,
 * then adding options that only newer API levels support.
 */
package text.layout;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        // The builder covers the text from start to end, laid out at the given width with the
        // given paint.
        StaticLayout.Builder b = StaticLayout.Builder.obtain(params.text, params.start,
                params.end, params.paint, params.width);

        b.setTextDirection(params.textDirection);
        b.setAlignment(params.alignment);
        b.setMaxLines(params.maxLines);
        b.setEllipsize(params.ellipsize);
        b.setEllipsizedWidth(params.ellipsizedWidth);
        b.setLineSpacing(params.spacingAdd, params.spacingMult);
        b.setIncludePad(params.includePad);
        b.setBreakStrategy(params.breakStrategy);
        b.setHyphenationFrequency(params.hyphenationFrequency);
        b.setIndents(params.leftIndents, params.rightIndents);

        // Justification is set only on API 26 and up, where the builder supports it.
        if (Build.VERSION.SDK_INT >= 26)
            LayoutJustificationKt.applyJustificationMode(b, params.justificationMode);

        // Fallback line spacing is set on API 28 and up; older devices skip it.
        if (Build.VERSION.SDK_INT >= 28)
            LayoutLineSpacingKt.applyUseLineSpacingFromFallbacks(b,
                    params.useLineSpacingFromFallbacks);


        // Line break style and word style are applied through LineBreakApi33Kt on API 33 and up
        // and are ignored on older devices.
        if (Build.VERSION.SDK_INT >= 33) {
            LineBreakApi33Kt.applyLineBreakStyles(b, params.lineBreakStyle, params.lineBreakWordStyle);
        }

        // build runs last, after every setting has been applied.
        return b.build();
    }
}
