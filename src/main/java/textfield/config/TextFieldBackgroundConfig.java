/*
 * Immutable value holding the focused and unfocused colors, packed as longs, and the shape for a
 * text field background. The no-arg constructor fills both colors with Color.focusedDefault and
 * takes the shape from TextFieldTokens.ShapeToken. equals, hashCode and toString all cover the
 * same three fields, so two configs with equal colors and shapes compare equal and hash alike.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import graphics.Shape;
import app.books.ui3.Intrinsics;
import theme.ShapeDefaults;
import tokens.TextFieldTokens;

public final class TextFieldBackgroundConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    public final Shape shape;

    public TextFieldBackgroundConfig(long focusedColor, long unfocusedColor, Shape shape) {
        super();
        // Shape is the only reference field and must be given; the colors are primitive longs and
        // need no check.
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.shape = shape;
    }

    public TextFieldBackgroundConfig() {
        this(Color.focusedDefault, Color.focusedDefault, ShapeDefaults.toShape(TextFieldTokens.ShapeToken));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldBackgroundConfig)) {
            return false;
        }

        TextFieldBackgroundConfig textFieldBackgroundConfig = (TextFieldBackgroundConfig) obj;
        // Colors are compared on their raw longs through Color.colorEquals, and the shape through
        // Intrinsics.areEqual.
        return Color.colorEquals(this.focusedColor, textFieldBackgroundConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldBackgroundConfig.unfocusedColor) && Intrinsics.areEqual(this.shape, textFieldBackgroundConfig.shape);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: focusedColor times 31, then unfocusedColor folded in
        // by ComposeUtils.hashLong, then the shape's hash added.
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        return this.shape.hashCode() + ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
    }

    @Override
    public final String toString() {
        // Colors are printed through Color.toStringImpl, not as raw long numbers.
        StringBuilder builder = ComposeUtils.concatFive("TextFieldBackgroundConfig(focusedColor=", Color.toStringImpl(this.focusedColor), ", unfocusedColor=", Color.toStringImpl(this.unfocusedColor), ", shape=");
        builder.append(this.shape);
        builder.append(')');
        return builder.toString();
    }
}
