// Compose stand-in: material.TextRenderer, material3's Text(AnnotatedString, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
// changed, changed1, default) under another name. Nothing is drawn: the text is recorded, and each
// clickable link in it as a clickable labelled by its part of the text.
package material;

import androidx.compose.runtime.ComposeNodes;
import text.AnnotatedRangeItem;
import text.AnnotatedText;
import text.ClickableLink;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(AnnotatedText text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposeNodes.text(text.text);
        for (Object value : text.ranges) {
            AnnotatedRangeItem range = (AnnotatedRangeItem) value;
            if (range.item instanceof ClickableLink) {
                ClickableLink link = (ClickableLink) range.item;
                ComposeNodes.clickable(text.text.substring(range.start, range.end), () -> {
                    if (link.linkInteractionListener != null) {
                        link.linkInteractionListener.invoke(link);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
