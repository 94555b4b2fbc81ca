/*
 * Immutable value pairing a single placeholder text color, packed as a long, with a text style.
 * Unlike the other text configs, it has no split into focused and unfocused colors. The no-arg
 * constructor uses Color.unfocusedDefault and TextStyle.defaultTextStyle.
 */
package textfield.config;

import graphics.Color;
import app.books.ui3.Intrinsics;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldInputPlaceholderTextConfig {
    public final long color;
    public final TextStyle textStyle;

    public TextFieldInputPlaceholderTextConfig(long color, TextStyle textStyle) {
        super();
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.color = color;
        this.textStyle = textStyle;
    }

    public TextFieldInputPlaceholderTextConfig() {
        this(Color.unfocusedDefault, TextStyle.defaultTextStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldInputPlaceholderTextConfig)) {
            return false;
        }

        TextFieldInputPlaceholderTextConfig textFieldInputPlaceholderTextConfig = (TextFieldInputPlaceholderTextConfig) obj;
        return Color.colorEquals(this.color, textFieldInputPlaceholderTextConfig.color) && Intrinsics.areEqual(this.textStyle, textFieldInputPlaceholderTextConfig.textStyle);
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        // The hash is the style's hash plus 31 times the color's Long.hashCode; for example, a
        // color hash of 2 and a style hash of 5 give 5 + 62 = 67.
        return this.textStyle.hashCode() + (Long.hashCode(color) * 31);
    }

    @Override
    public final String toString() {
        // Built by plain concatenation: the color goes through Color.toStringImpl and the style
        // through its own toString.
        return "TextFieldInputPlaceholderTextConfig(color=" + Color.toStringImpl(this.color) + ", textStyle=" + this.textStyle + ')';
    }
}
