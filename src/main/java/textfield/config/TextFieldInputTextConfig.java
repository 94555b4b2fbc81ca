/*
 * Immutable value describing input text: focused and unfocused colors as packed longs, an optional
 * boxed error color and a text style. The no-arg constructor uses Color.unfocusedDefault for both
 * colors, a Color wrapping Color.errorDefault as the error color, and TextStyle.defaultTextStyle.
 * equals, hashCode and toString cover all four fields in declaration order.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import app.books.ui3.Intrinsics;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldInputTextConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    /**
     * Boxed so it can be null; hashCode reads its value field and counts a null as 0.
     */
    public final Color errorColor;
    public final TextStyle textStyle;

    public TextFieldInputTextConfig(long focusedColor, long unfocusedColor, Color errorColor, TextStyle textStyle) {
        super();
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.errorColor = errorColor;
        this.textStyle = textStyle;
    }

    public TextFieldInputTextConfig() {
        // Unlike the border default, this default sets a non-null error color.
        this(Color.unfocusedDefault, Color.unfocusedDefault, new Color(Color.errorDefault), TextStyle.defaultTextStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldInputTextConfig)) {
            return false;
        }

        TextFieldInputTextConfig textFieldInputTextConfig = (TextFieldInputTextConfig) obj;
        return Color.colorEquals(this.focusedColor, textFieldInputTextConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldInputTextConfig.unfocusedColor) && Intrinsics.areEqual(this.errorColor, textFieldInputTextConfig.errorColor) && Intrinsics.areEqual(this.textStyle, textFieldInputTextConfig.textStyle);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        int hashLong = ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
        Color color = this.errorColor;
        // The running hash plus the error color's hash is multiplied by 31 before the style's hash
        // is added.
        return this.textStyle.hashCode() + ((hashLong + (color == null ? 0 : Long.hashCode(color.value))) * 31);
    }

    @Override
    public final String toString() {
        String focusedColorText = Color.toStringImpl(this.focusedColor);
        String unfocusedColorText = Color.toStringImpl(this.unfocusedColor);
        StringBuilder builder = ComposeUtils.concatFive("TextFieldInputTextConfig(focusedColor=", focusedColorText, ", unfocusedColor=", unfocusedColorText, ", errorColor=");
        // Appended as an object, so a null error color prints as null.
        builder.append(this.errorColor);
        builder.append(", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
