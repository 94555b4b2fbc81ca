/*
 * Immutable value for a button's label, loading flag, optional colours and clickability. copy
 * builds a changed instance, and a bit mask decides which arguments are replaced by the source
 * instance's values. equals and hashCode cover every field, so two states with the same content
 * are interchangeable. The three colour fields may be null.
 */
package app.ui.button;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonState {
    public final boolean isClickable;
    public final boolean isLoading;
    public final Integer backgroundColor;
    public final Integer loadingColor;
    public final Integer textColor;
    public final String text;

    /**
     * text must be non-null, because checkNotNullParameter throws on null; the three colour
     * arguments may be null.
     */
    public ButtonState(String text, boolean isLoading, Integer backgroundColor, Integer textColor, Integer loadingColor, boolean isClickable) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isLoading = isLoading;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.loadingColor = loadingColor;
        this.isClickable = isClickable;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the field of buttonState: 1 text,
     * 2 isLoading, 4 backgroundColor, 8 textColor, 16 loadingColor, 32 isClickable. Example: mask
     * 61, which is every bit except 2, keeps everything from the source except isLoading, which
     * takes the passed value.
     */
    public static ButtonState copy(ButtonState buttonState, String text, boolean isLoading, Integer backgroundColor, Integer textColor, Integer loadingColor, boolean isClickable, int mask) {
        if ((mask & 1) != 0) {
            text = buttonState.text;
        }
        if ((mask & 2) != 0) {
            isLoading = buttonState.isLoading;
        }
        if ((mask & 4) != 0) {
            backgroundColor = buttonState.backgroundColor;
        }
        if ((mask & 8) != 0) {
            textColor = buttonState.textColor;
        }
        if ((mask & 16) != 0) {
            loadingColor = buttonState.loadingColor;
        }
        if ((mask & 32) != 0) {
            isClickable = buttonState.isClickable;
        }

        // The null check runs after the mask is applied, so a null text argument is accepted when
        // bit 1 is set.
        Intrinsics.checkNotNullParameter(text, "text");
        return new ButtonState(text, isLoading, backgroundColor, textColor, loadingColor, isClickable);
    }

    /**
     * All six fields must match; the nullable colours are compared through areEqual, so two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((ButtonState) other).text)) {
            return false;
        }
        if (isLoading != ((ButtonState) other).isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundColor, ((ButtonState) other).backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, ((ButtonState) other).textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadingColor, ((ButtonState) other).loadingColor)) {
            return false;
        }
        if (isClickable != ((ButtonState) other).isClickable) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields in the same order as equals, using the 31 multiplier; null
        // colours contribute 0 and booleans 1 or 0, so equal states always give equal hashes.
        int result = text.hashCode();
        int loadingInt = isLoading ? 1 : 0;
        result = (result * 31) + loadingInt;
        int i11 = 0;
        int hashCode;
        if (backgroundColor == null) {
            hashCode = 0;
        } else {
            hashCode = backgroundColor.hashCode();
        }
        int result3 = (result * 31) + hashCode;
        int hashCode2;
        if (textColor == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = textColor.hashCode();
        }
        int result4 = (result3 * 31) + hashCode2;
        if (loadingColor != null) {
            i11 = loadingColor.hashCode();
        }
        result = (result4 * 31) + i11;
        int clickableInt = isClickable ? 1 : 0;
        return (result * 31) + clickableInt;
    }

    @Override
    public String toString() {
        return "ButtonState(text=" + text + ", isLoading=" + isLoading + ", backgroundColor=" + backgroundColor + ", textColor=" + textColor + ", loadingColor=" + loadingColor + ", isClickable=" + isClickable + ")";
    }
}
