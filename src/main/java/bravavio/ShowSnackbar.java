/*
 * Effect carrying one non-null message string; equality, hash and text all come from that message
 * alone.
 */
package bravavio;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderKt;

public final class ShowSnackbar extends BravaVioEffect {
    public final String message;

    public ShowSnackbar(String message) {
        // Rejecting null keeps hashCode and equals free of null cases.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowSnackbar)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowSnackbar) object).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Builds the text from the prefix, the message and a closing parenthesis, for example
        // ShowSnackbar(message=Saved).
        return StringBuilderKt.appendAndBuild(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
