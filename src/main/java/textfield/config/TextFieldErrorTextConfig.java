/*
 * Immutable value with focused and unfocused colors and a text style for a text field's error
 * text. The no-arg constructor uses Color.errorDefault for both colors and
 * TextStyle.defaultTextStyle. The full constructor accepts any colors but rejects a null style.
 * equals, hashCode and toString cover all three fields in declaration order.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import app.books.ui3.Intrinsics;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldErrorTextConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    public final TextStyle textStyle;

    public TextFieldErrorTextConfig(long focusedColor, long unfocusedColor, TextStyle textStyle) {
        super();
        // The style is the only reference field and needs a null check; the colors are primitive
        // longs.
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.textStyle = textStyle;
    }

    public TextFieldErrorTextConfig() {
        this(Color.errorDefault, Color.errorDefault, TextStyle.defaultTextStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldErrorTextConfig)) {
            return false;
        }

        TextFieldErrorTextConfig textFieldErrorTextConfig = (TextFieldErrorTextConfig) obj;
        // Two configs are equal only when both colors match by Color.colorEquals and the styles
        // match by Intrinsics.areEqual.
        return Color.colorEquals(this.focusedColor, textFieldErrorTextConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldErrorTextConfig.unfocusedColor) && Intrinsics.areEqual(this.textStyle, textFieldErrorTextConfig.textStyle);
    }

    @Override
    public final int hashCode() {
        // Starts from focusedColor times 31, folds in unfocusedColor via ComposeUtils.hashLong,
        // and adds the style's hash.
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        return this.textStyle.hashCode() + ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.concatFive("TextFieldErrorTextConfig(focusedColor=", Color.toStringImpl(this.focusedColor), ", unfocusedColor=", Color.toStringImpl(this.unfocusedColor), ", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
