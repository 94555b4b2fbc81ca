/*
 * Value type pairing an option id with its text, both required to be non-null, with equality,
 * hashing and printing over exactly those two fields.
 */
package quickreply;

import ipc.ErrorReporter;

import app.books.ui3.Intrinsics;

public final class QuickReplyOption {
    public final String optionId;
    public final String optionText;

    public QuickReplyOption(String optionId, String optionText) {
        Intrinsics.requireParameterNotNull(optionId, "id");
        Intrinsics.requireParameterNotNull(optionText, "text");
        this.optionId = optionId;
        this.optionText = optionText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickReplyOption)) return false;
        QuickReplyOption that = (QuickReplyOption) other;
        // Two options with the same id but different text are unequal.
        if (!Intrinsics.equalsNullSafe(this.optionId, that.optionId)) return false;
        if (!Intrinsics.equalsNullSafe(this.optionText, that.optionText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the id hash times 31 plus the text hash; for id "a" and text "b" that gives
        // 97 * 31 + 98 = 3105.
        int result = optionId.hashCode();
        result = result * 31 + optionText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("QuickReplyOption(id=");
        builder.append(optionId);
        builder.append(", text=");
        return ErrorReporter.finishField(builder, optionText, ")");
    }
}
