/*
 * AudioBookEffect holding one message string; equality and hash come from the message alone, so
 * two effects with the same text are equal. toString prints under the name ShowSnackbar, without
 * the 2, which matters when searching logs.
 */
package app.audiobook.work;

import app.books.ui3.Intrinsics;
import texthelpers.TextHelpers;

public final class ShowSnackbar2 extends AudioBookEffect {
    public final String message;

    public ShowSnackbar2(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar2)) {
            return false;
        }
        ShowSnackbar2 showSnackbar2 = (ShowSnackbar2) obj;
        return Intrinsics.areEqual(this.message, showSnackbar2.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendStringAndBuild(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
