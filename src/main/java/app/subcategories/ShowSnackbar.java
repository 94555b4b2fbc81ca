/*
 * Profile event that carries one non-null message string. Two events are equal when their messages
 * are equal, and the hash follows the message.
 */
package app.subcategories;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

public final class ShowSnackbar extends ProfileEvent {
    public final String message;

    public ShowSnackbar(String str) {
        // A null message is rejected here, which lets hashCode call message.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowSnackbar) && Intrinsics.areEqual(this.message, ((ShowSnackbar) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
