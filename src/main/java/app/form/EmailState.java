/*
 * Holds the immutable values of one email form field: the entered address, its placeholder and
 * label, and four colour ints that the FieldState getters expose. New states come from copy, which
 * starts from an existing state and replaces only the fields whose mask bit is clear, so a caller
 * can change one value and keep the rest. equals and hashCode read the same seven fields, so
 * states with equal values compare and hash alike.
 */
package app.form;

import compose.ComposeHelpers;
import fields.FieldState;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class EmailState extends FieldState {
    
    public final String email;
    public final String placeholder;
    public final String label;
    public final int dangerColor;
    public final int borderColor;
    public final int focusedBorderColor;
    public final int textColor;
    
    public EmailState(String email, String placeholder, String label, int dangerColor, int borderColor, int focusedBorderColor, int textColor) {
        
        this.email = email;
        this.placeholder = placeholder;
        this.label = label;
        this.dangerColor = dangerColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.textColor = textColor;
    }
    
    /**
     * Builds an empty state: every string is null and every colour is 0.
     */
    public EmailState() {
        this(null, null, null, 0, 0, 0, 0);
    }
    
    // Each set bit of mask keeps the source state's value for that field.
    public static EmailState copy(EmailState emailState, String email, String placeholder, String label, int dangerColor, int borderColor, int focusedBorderColor, int textColor, int mask) {
        // Bit 1 is email, 2 placeholder, 4 label, 8 dangerColor, 16 borderColor, 32
        // focusedBorderColor and 64 textColor; a mask of 126 keeps all but email, so only the
        // email argument is used.
        if ((mask & 1) != 0) {
            email = emailState.email;
        }
        String newEmail = email;
        String newPlaceholder = (mask & 2) != 0 ? emailState.placeholder : placeholder;
        String newLabel = (mask & 4) != 0 ? emailState.label : label;
        int newDangerColor = (mask & 8) != 0 ? emailState.dangerColor : dangerColor;
        int newBorderColor = (mask & 16) != 0 ? emailState.borderColor : borderColor;
        int newFocusedBorderColor = (mask & 32) != 0 ? emailState.focusedBorderColor : focusedBorderColor;
        int newTextColor = (mask & 64) != 0 ? emailState.textColor : textColor;
        // Dereferences the source, so a null emailState throws NullPointerException even when mask
        // is 0 and no field was read from it.
        emailState.getClass();
        return new EmailState(newEmail, newPlaceholder, newLabel, newDangerColor, newBorderColor, newFocusedBorderColor, newTextColor);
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
        // dangerColor is printed under the key onDangerColor, so log output uses that name rather
        // than the field name.
        final var sb = new StringBuilder("Email(email=");
        sb.append(email);
        sb.append(", placeholder=");
        sb.append(placeholder);
        sb.append(", label=");
        sb.append(label);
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
        // Folds email, placeholder and label with the 31 multiplier, a null string counting as 0,
        // then passes the result through Hashing.combine with each colour before adding
        // textColor's hash; for email "a" and null placeholder and label the string part is
        // 97·31·31·31 = 2889727.
        return Integer.hashCode(this.textColor) + Hashing.combine(this.focusedBorderColor, Hashing.combine(this.borderColor, Hashing.combine(this.dangerColor, (((((this.email == null ? 0 : this.email.hashCode()) * 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailState)) return false;
        final var that = (EmailState) other;
        // Strings are compared null-safely, so two states whose email is null match on that field.
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.placeholder, that.placeholder)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.dangerColor != that.dangerColor) return false;
        if (this.borderColor != that.borderColor) return false;
        if (this.focusedBorderColor != that.focusedBorderColor) return false;
        return this.textColor == that.textColor;
    }
}
