/*
 * Turns a Decoration into an HTML mark snippet. The colour is the tint of a
 * DecorationStyleAnnotationMark style, or fallbackColor for any other style, and ix.o2_2.V writes
 * it into the inline background-color of a div with the reader-annotation-mark class.
 */
package app.reader3;

import org.readium.r2.navigator.Decoration;
import org.readium.r2.reader.reader.DecorationStyleAnnotationMark;

public final class AnnotationMarkStyle extends c50.m_2 implements b50.k_2 {
    public final int fallbackColor;

    public AnnotationMarkStyle(int i) {
        super(1);
        this.fallbackColor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int color;
        Decoration decoration = (Decoration) obj;
        sx.h_2.t(decoration, "decoration");
        Decoration.Style style = decoration.getStyle();
        // For example, a decoration with a Readium highlight style is not this type, so
        // fallbackColor is used.
        DecorationStyleAnnotationMark decorationStyleAnnotationMark = style instanceof DecorationStyleAnnotationMark ? (DecorationStyleAnnotationMark) style : null;
        if (decorationStyleAnnotationMark != null) {
            color = decorationStyleAnnotationMark.getTint();
        } else {
            color = this.fallbackColor;
        }
        return a5.a_2.n("\n            <div><div data-activable=\"1\" class=\"reader-annotation-mark\" style=\"background-color: ", ix.o2_2.V(color, null), " !important\"/></div>\"\n            ");
    }
}
