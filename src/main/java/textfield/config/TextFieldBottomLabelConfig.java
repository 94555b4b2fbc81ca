/*
 * Immutable value with focused and unfocused text colors and a text style for a text field's
 * bottom label. Its only constructor takes no arguments and fills every field from defaults:
 * Color.unfocusedDefault for both colors and TextStyle.defaultTextStyle. Instances can differ only
 * if those shared defaults do. equals, hashCode and toString cover the three fields in order.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import app.books.ui3.Intrinsics;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldBottomLabelConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    public final TextStyle textStyle;

    public TextFieldBottomLabelConfig() {
        TextStyle textStyle = TextStyle.defaultTextStyle;
        // Checks the style read from TextStyle.defaultTextStyle, since that static field is set
        // outside this class.
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.focusedColor = Color.unfocusedDefault;
        // Copies the focused color that was just set, so both colors start equal.
        this.unfocusedColor = this.focusedColor;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldBottomLabelConfig)) {
            return false;
        }

        TextFieldBottomLabelConfig textFieldBottomLabelConfig = (TextFieldBottomLabelConfig) obj;
        return Color.colorEquals(this.focusedColor, textFieldBottomLabelConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldBottomLabelConfig.unfocusedColor) && Intrinsics.areEqual(this.textStyle, textFieldBottomLabelConfig.textStyle);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        // Starts from focusedColor times 31, folds in unfocusedColor through
        // ComposeUtils.hashLong, and adds the style's hash.
        return this.textStyle.hashCode() + ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.concatFive("TextFieldBottomLabelConfig(focusedColor=", Color.toStringImpl(this.focusedColor), ", unfocusedColor=", Color.toStringImpl(this.unfocusedColor), ", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
