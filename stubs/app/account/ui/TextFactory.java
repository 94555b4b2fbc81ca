// Compose stand-in: app.account.ui.TextFactory, another name of material3's Text (TextKt.Text-fLXpl1I:
// text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed, changed1, defaults); hands on to v0.a8_2.b, which records the text shown.
package app.account.ui;

public final class TextFactory {
    private TextFactory() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        v0.a8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
