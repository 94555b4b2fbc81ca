/*
 * Immutable value with focused and unfocused colors and a text style for a text field's character
 * counter. The no-arg constructor is its only one and sets every field from shared defaults: both
 * colors from Color.unfocusedDefault and the style from TextStyle.defaultTextStyle. equals,
 * hashCode and toString each walk the three fields in declaration order.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import app.books.ui3.Intrinsics;
import androidx.compose.ui.text.TextStyle;
public final class TextFieldCounterConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    public final TextStyle textStyle;

    public TextFieldCounterConfig() {
        TextStyle textStyle = TextStyle.defaultTextStyle;
        // The style comes from a static field outside this class, so it is checked before it is
        // stored.
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.focusedColor = Color.unfocusedDefault;
        // Reuses the focused color, so the two colors are always identical here.
        this.unfocusedColor = this.focusedColor;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldCounterConfig)) {
            return false;
        }

        TextFieldCounterConfig textFieldCounterConfig = (TextFieldCounterConfig) obj;
        return Color.colorEquals(this.focusedColor, textFieldCounterConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldCounterConfig.unfocusedColor) && Intrinsics.areEqual(this.textStyle, textFieldCounterConfig.textStyle);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        // Hash is focusedColor times 31, with unfocusedColor folded in by ComposeUtils.hashLong,
        // plus the style's hash.
        return this.textStyle.hashCode() + ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.concatFive("TextFieldCounterConfig(focusedColor=", Color.toStringImpl(this.focusedColor), ", unfocusedColor=", Color.toStringImpl(this.unfocusedColor), ", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
