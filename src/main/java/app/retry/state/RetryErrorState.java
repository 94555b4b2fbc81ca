/*
 * Immutable value holding the text and color of a retry message and of its retry button, with
 * value-based equality, hashing and a readable string form. Both strings are checked for null on
 * construction. StateHolder starts from an instance with empty strings and zero colors and
 * replaces it as a whole through update.
 */
package app.retry.state;

import app.codec.ComposeHelpers;

import app.books.ui3.Intrinsics;

import app.hashing.StringHashing;

import ui.animation.HashCombiner;

public final class RetryErrorState {
    public final String retryMessageText;
    public final int retryMessageTextColor;
    public final String retryButtonText;
    public final int retryButtonTextColor;

    /**
     * The parameter order differs from the field order: the button color comes before the button
     * text. Callers must pass message text, message color, button color, then button text.
     */
    public RetryErrorState(String retryMessageText, int retryMessageTextColor, int retryButtonTextColor, String retryButtonText) {
        Intrinsics.requireParameterNotNull(retryMessageText, "retryMessageText");
        Intrinsics.requireParameterNotNull(retryButtonText, "retryButtonText");
        this.retryMessageText = retryMessageText;
        this.retryMessageTextColor = retryMessageTextColor;
        this.retryButtonText = retryButtonText;
        this.retryButtonTextColor = retryButtonTextColor;
    }

    /**
     * Only the message text is checked here; the constructor repeats that check and also checks
     * the button text.
     */
    public static RetryErrorState create(String retryMessageText, int retryMessageTextColor, int retryButtonTextColor, String retryButtonText) {
        Intrinsics.requireParameterNotNull(retryMessageText, "retryMessageText");
        return new RetryErrorState(retryMessageText, retryMessageTextColor, retryButtonTextColor, retryButtonText);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryErrorState)) {
            return false;
        }
        RetryErrorState retryErrorState = (RetryErrorState) obj;
        // All four fields must match: the strings through a null-safe comparison and the colors by
        // value.
        if (!Intrinsics.equalsNullSafe(this.retryMessageText, retryErrorState.retryMessageText) || this.retryMessageTextColor != retryErrorState.retryMessageTextColor || !Intrinsics.equalsNullSafe(this.retryButtonText, retryErrorState.retryButtonText) || this.retryButtonTextColor != retryErrorState.retryButtonTextColor) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The message text, message color and button text are folded through the combine helpers
        // with multiplier 31, and the button color's hash is added at the end, so every field
        // takes part in the result.
        return Integer.hashCode(this.retryButtonTextColor) + StringHashing.combine(this.retryButtonText, HashCombiner.combine(this.retryMessageTextColor, this.retryMessageText.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("RetryErrorState(retryMessageText=");
        sb2.append(this.retryMessageText);
        sb2.append(", retryMessageTextColor=");
        sb2.append(this.retryMessageTextColor);
        sb2.append(", retryButtonText=");
        sb2.append(this.retryButtonText);
        sb2.append(", retryButtonTextColor=");
        // The button color and the closing ")" are handed to the helper, whose result is the
        // returned string.
        return ComposeHelpers.appendAndBuild(sb2, this.retryButtonTextColor, ")");
    }
}
