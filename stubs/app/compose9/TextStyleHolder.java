// Compose stand-in: app.compose9.TextStyleHolder, the value of the text-style composition local
// (TextLocals.localTypography) as compiled code reads it: the current text style.
package app.compose9;

import app.text.TextStyle;

public final class TextStyleHolder {
    public final TextStyle textStyle;

    public TextStyleHolder(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
