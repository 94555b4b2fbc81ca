/*
 * Holds the immutable values of one select field: the available options, the currently selected
 * entries, a placeholder and label, and four colour ints exposed through the FieldState getters.
 * Both lists must be non-null; the no-argument constructor uses empty lists and leaves the strings
 * null and the colours 0. copy derives a new state by keeping the source's value wherever a mask
 * bit is set, and equals and hashCode cover all eight fields.
 */
package app.form;

import animation.ComposeUtils;
import compose.ComposeHelpers;
import fields.FieldState;
import hashing.Hashing;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectState extends FieldState {
    
    public final List options;
    public final List selected;
    public final String placeholder;
    public final String label;
    public final int dangerColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int textColor;
    
    
    public SelectState(final List options, final List selected, final String placeholder, final String label, final int dangerColor, final int borderColor, final int focusedBorderColor, final int textColor) {
        
        Intrinsics.checkNotNullParameter(options, "options");
        // The null check for selected reports the name select, the same key toString prints.
        Intrinsics.checkNotNullParameter(selected, "select");

        this.options = options;
        this.selected = selected;

        this.placeholder = placeholder;
        this.label = label;
        
        this.dangerColor = dangerColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.textColor = textColor;
    }
    
    public SelectState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, 0, 0, 0, 0);
    }
    
    // Each set bit of mask keeps the source state's value for that field.
    public static SelectState copy(SelectState selectState, ArrayList options, List selected, String placeholder, String label, int dangerColor, int borderColor, int focusedBorderColor, int textColor, int mask) {
        List newOptions = options;
        // Bit 1 is options, 2 selected, 4 placeholder, 8 label, 16 dangerColor, 32 borderColor, 64
        // focusedBorderColor and 128 textColor; a mask of 253 keeps all but selected, so only that
        // argument is used and options may be passed as null.
        if ((mask & 1) != 0) {
            newOptions = selectState.options;
        }
        if ((mask & 2) != 0) {
            selected = selectState.selected;
        }
        String newPlaceholder = (mask & 4) != 0 ? selectState.placeholder : placeholder;
        String newLabel = (mask & 8) != 0 ? selectState.label : label;
        int newDangerColor = (mask & 16) != 0 ? selectState.dangerColor : dangerColor;
        int newBorderColor = (mask & 32) != 0 ? selectState.borderColor : borderColor;
        int newFocusedBorderColor = (mask & 64) != 0 ? selectState.focusedBorderColor : focusedBorderColor;
        int newTextColor = (mask & 128) != 0 ? selectState.textColor : textColor;
        
        // Throws NullPointerException for a null source even when mask is 0.
        selectState.getClass();
        // Checked after the mask is applied, so a null list argument is accepted when its bit is
        // set and rejected otherwise.
        Intrinsics.checkNotNullParameter(newOptions, "options");
        Intrinsics.checkNotNullParameter(selected, "select");
        
        return new SelectState(newOptions, selected, newPlaceholder, newLabel, newDangerColor, newBorderColor, newFocusedBorderColor, newTextColor);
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
        final var sb = new StringBuilder("Select(options=");
        sb.append(options);
        sb.append(", select=");
        sb.append(selected);
        sb.append(", placeholder=");
        sb.append(placeholder);
        sb.append(", label=");
        sb.append(label);
        // dangerColor is printed as onDangerColor, just as selected is printed as select above.
        sb.append(", onDangerColor=");
        sb.append(dangerColor);
        sb.append(", borderColor=");
        sb.append(borderColor);
        sb.append(", focusedBorderColor=");
        sb.append(focusedBorderColor);
        sb.append(", textColor=");
        return ComposeHelpers.appendLast(sb, textColor, ")");
    }
    
    @Override
    public int hashCode() {
        
        // Seeds with options.hashCode()·31, passes that seed with selected to
        // ComposeUtils.hashList, then adds placeholder and label with the 31 multiplier, a null
        // string counting as 0, before the colours go through Hashing.combine and textColor's hash
        // is added.
        return Integer.hashCode(this.textColor)
                + Hashing.combine(this.focusedBorderColor, Hashing.combine(this.borderColor, Hashing.combine(this.dangerColor,
                (((ComposeUtils.hashList(this.selected, this.options.hashCode() * 31, 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31,
                31), 31), 31);
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectState)) return false;
        final var that = (SelectState) other;
        // Lists are compared with equals, so under the List contract they match when they hold
        // equal elements in the same order.
        if (!Intrinsics.areEqual(this.options, that.options)) return false;
        if (!Intrinsics.areEqual(this.selected, that.selected)) return false;
        if (!Intrinsics.areEqual(this.placeholder, that.placeholder)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.dangerColor != that.dangerColor) return false;
        if (this.borderColor != that.borderColor) return false;
        if (this.focusedBorderColor != that.focusedBorderColor) return false;
        return this.textColor == that.textColor;
    }
}
