/*
 * Holds the immutable values of one text field: the entered text, a minimum and maximum length, a
 * placeholder and label, and four colour ints exposed through the FieldState getters. Nothing in
 * this class checks the text against the length bounds; it only stores them. copy keeps the
 * source's value wherever a mask bit is set, and equals and hashCode cover all nine fields.
 */
package app.form;

import compose.ComposeHelpers;
import fields.FieldState;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TextState extends FieldState {

    
    public final String text;
    public final int minLength;
    public final int maxLength;
    
    
    public final String placeholder;
    public final String label;
    public final int dangerColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int textColor;
    
    public TextState(String text, int minLength, int maxLength, String placeholder, String label, int dangerColor, int borderColor, int focusedBorderColor, int textColor) {
        this.text = text;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.label = label;
        this.dangerColor = dangerColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.textColor = textColor;
    }
    
    public TextState() {
        // Defaults to null text, a minimum of 0 and a maximum of Integer.MAX_VALUE, the widest
        // range an int allows.
        this(null, 0, Integer.MAX_VALUE, null, null, 0, 0, 0, 0);
    }
    
    // Each set bit of mask keeps the source state's value for that field.
    public static TextState copy(TextState textState, String text, int minLength, int maxLength, String placeholder, String label, int dangerColor, int borderColor, int focusedBorderColor, int textColor, int mask) {
        // Bit 1 is text, 2 minLength, 4 maxLength, 8 placeholder, 16 label, 32 dangerColor, 64
        // borderColor, 128 focusedBorderColor and 256 textColor; a mask of 510 keeps all but text,
        // so only the text argument is used.
        if ((mask & 4) != 0) {
            maxLength = textState.maxLength;
        }
        // The source is read only for bits that are set, so with a mask of 0 every value comes
        // from the arguments.
        return new TextState(
                (mask & 1) != 0 ? textState.text : text,
                (mask & 2) != 0 ? textState.minLength : minLength,
                maxLength,
                (mask & 8) != 0 ? textState.placeholder : placeholder,
                (mask & 16) != 0 ? textState.label : label,
                (mask & 32) != 0 ? textState.dangerColor : dangerColor,
                (mask & 64) != 0 ? textState.borderColor : borderColor,
                (mask & 128) != 0 ? textState.focusedBorderColor : focusedBorderColor,
                (mask & 256) != 0 ? textState.textColor : textColor);
    }
    
    @Override
    public int getBorderColor() {
        return borderColor;
    }
    
    @Override
    public int getFocusedBorderColor() {
        return focusedBorderColor;
    }
    
    @Override
    public String getLabel() {
        return label;
    }
    
    @Override
    public int getDangerColor() {
        return dangerColor;
    }
    
    @Override
    public int getTextColor() {
        return textColor;
    }
    
    @Override
    public String toString() {
        final var sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(", minLength=");
        sb.append(this.minLength);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", label=");
        sb.append(this.label);
        // dangerColor is printed under the key onDangerColor.
        sb.append(", onDangerColor=");
        sb.append(this.dangerColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", focusedBorderColor=");
        sb.append(this.focusedBorderColor);
        sb.append(", textColor=");
        return ComposeHelpers.appendLast(sb, this.textColor, ")");
    }
    
    @Override
    public int hashCode() {
        // Seeds with text's hash (0 when null) times 31, mixes in minLength and maxLength through
        // Hashing.combine, adds placeholder and label with the 31 multiplier, then combines the
        // three colours and adds textColor's hash; with null text, placeholder and label every
        // string term is 0.
        return Integer.hashCode(this.textColor) + Hashing.combine(this.focusedBorderColor, Hashing.combine(this.borderColor, Hashing.combine(this.dangerColor, (((Hashing.combine(this.maxLength, Hashing.combine(this.minLength, (this.text == null ? 0 : this.text.hashCode()) * 31, 31), 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31, 31), 31), 31);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TextState)) return false;
        final var that = (TextState) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        // Lengths and colours are compared as plain ints, while the strings above and below are
        // compared null-safely.
        if (this.minLength != that.minLength) return false;
        if (this.maxLength != that.maxLength) return false;
        if (!Intrinsics.areEqual(this.placeholder, that.placeholder)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.dangerColor != that.dangerColor) return false;
        if (this.borderColor != that.borderColor) return false;
        if (this.focusedBorderColor != that.focusedBorderColor) return false;
        return this.textColor == that.textColor;
    }
}
