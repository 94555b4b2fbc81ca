package styles;

import app.annotation.HighlightStyle;

/**
 * Reads a highlight style back from its stored or remote value; an unknown or missing value reads
 * as HIGHLIGHT.
 */
public final class StyleLookup {
    private StyleLookup() {
    }

    public static HighlightStyle fromName(String value) {
        for (HighlightStyle style : HighlightStyle.values()) {
            if (style.value.equals(value)) {
                return style;
            }
        }
        return HighlightStyle.HIGHLIGHT;
    }

    public static HighlightStyle fromValue(String value) {
        return fromName(value);
    }
}
