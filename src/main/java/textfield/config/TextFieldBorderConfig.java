/*
 * Immutable value describing a text field border: focused and unfocused colors as packed longs, an
 * optional error color, a width in dp and a shape. The no-arg constructor uses
 * Color.unfocusedDefault for both colors, no error color, TextFieldTokens.BorderWidth and the
 * token shape. equals, hashCode and toString each go through all five fields in declaration order.
 */
package textfield.config;

import animation.ComposeUtils;
import graphics.Color;
import graphics.Shape;
import app.books.ui3.Intrinsics;
import theme.ShapeDefaults;
import tokens.TextFieldTokens;
import unit.Dp;

public final class TextFieldBorderConfig {
    public final long focusedColor;
    public final long unfocusedColor;
    /**
     * This field may be null, and the default constructor leaves it null; hashCode counts a null
     * as 0.
     */
    public final Color errorColor;
    /**
     * The width is compared with Dp.dpEquals and printed with Dp.toStringImpl.
     */
    public final float width;
    public final Shape shape;

    public TextFieldBorderConfig(long focusedColor, long unfocusedColor, Color errorColor, float width, Shape shape) {
        super();
        // Only the shape is checked here, so a null errorColor is accepted.
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.errorColor = errorColor;
        this.width = width;
        this.shape = shape;
    }

    public TextFieldBorderConfig() {
        this(Color.unfocusedDefault, Color.unfocusedDefault, (Color) null, TextFieldTokens.BorderWidth, ShapeDefaults.toShape(TextFieldTokens.ShapeToken));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldBorderConfig)) {
            return false;
        }

        TextFieldBorderConfig textFieldBorderConfig = (TextFieldBorderConfig) obj;
        return Color.colorEquals(this.focusedColor, textFieldBorderConfig.focusedColor) && Color.colorEquals(this.unfocusedColor, textFieldBorderConfig.unfocusedColor) && Intrinsics.areEqual(this.errorColor, textFieldBorderConfig.errorColor) && Dp.dpEquals(this.width, textFieldBorderConfig.width) && Intrinsics.areEqual(this.shape, textFieldBorderConfig.shape);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.focusedColor) * 31;
        int hashLong = ComposeUtils.hashLong(this.unfocusedColor, hashCode, 31);
        Color color = this.errorColor;
        // A null errorColor adds 0. The running hash is then multiplied by 31 and the width is
        // mixed in with ComposeUtils.hashFloat; the shape's hash is added last.
        return this.shape.hashCode() + ComposeUtils.hashFloat(this.width, (hashLong + (color == null ? 0 : Long.hashCode(color.value))) * 31, 31);
    }

    @Override
    public final String toString() {
        String focusedColorText = Color.toStringImpl(this.focusedColor);
        String unfocusedColorText = Color.toStringImpl(this.unfocusedColor);
        String widthText = Dp.toStringImpl(this.width);
        StringBuilder builder = ComposeUtils.concatFive("TextFieldBorderConfig(focusedColor=", focusedColorText, ", unfocusedColor=", unfocusedColorText, ", errorColor=");
        // errorColor is appended as an object, so a missing one prints as null.
        builder.append(this.errorColor);
        builder.append(", width=");
        builder.append(widthText);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(')');
        return builder.toString();
    }
}
