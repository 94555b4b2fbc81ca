/*
 * Immutable value with focused and unfocused colors, an error color and a text style for a text
 * field's top label. Its only constructor takes a bit mask that swaps chosen arguments for
 * defaults before storing them, and it always sets errorColor to null. equals, hashCode and
 * toString cover all four fields: the null error color hashes as 0 and prints as null.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import app.books.ui3.Intrinsics;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldTopLabelConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    public final Color errorColor;
    public final TextStyle textStyle;

    /**
     * Only bits 1, 2 and 8 of mask are read; any other bits have no effect.
     */
    public TextFieldTopLabelConfig(long focusedColor, long unfocusedColor, TextStyle textStyle, int mask) {
        // each set bit in mask replaces the matching argument with its default
        focusedColor = (mask & 1) != 0 ? Color.unfocusedDefault : focusedColor;
        // This line runs after the focusedColor line, so it copies the resolved focused color:
        // mask 3 gives both colors Color.unfocusedDefault, while mask 2 with a focused color X
        // gives X for both.
        unfocusedColor = (mask & 2) != 0 ? focusedColor : unfocusedColor;
        textStyle = (mask & 8) != 0 ? TextStyle.defaultTextStyle : textStyle;
        // The check runs after the default is applied, so a null style passes only when bit 8 is
        // set.
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        // No parameter feeds this field, so every instance has no error color.
        this.errorColor = null;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldTopLabelConfig)) {
            return false;
        }

        TextFieldTopLabelConfig textFieldTopLabelConfig = (TextFieldTopLabelConfig) obj;
        return Color.colorEquals(this.focusedColor, textFieldTopLabelConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldTopLabelConfig.unfocusedColor) && Intrinsics.areEqual(this.errorColor, textFieldTopLabelConfig.errorColor) && Intrinsics.areEqual(this.textStyle, textFieldTopLabelConfig.textStyle);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        int hashLong = ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
        Color color = this.errorColor;
        // Because errorColor is always null, it adds 0 here.
        return this.textStyle.hashCode() + ((hashLong + (color == null ? 0 : Long.hashCode(color.value))) * 31);
    }

    @Override
    public final String toString() {
        String focusedColorText = Color.toStringImpl(this.focusedColor);
        String unfocusedColorText = Color.toStringImpl(this.unfocusedColor);
        StringBuilder builder = ComposeUtils.concatFive("TextFieldTopLabelConfig(focusedColor=", focusedColorText, ", unfocusedColor=", unfocusedColorText, ", errorColor=");
        builder.append(this.errorColor);
        builder.append(", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
