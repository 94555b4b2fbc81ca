// Compose stand-in: app.compose9.TextComposables, an obfuscated class holding Material's Text
// (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, ...):
// the text is recorded, nothing is drawn.
package app.compose9;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.UiNodes.text(text);
    }
}
