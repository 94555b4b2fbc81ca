// Compose stand-in: editing.CommitTextOp, another name of Compose's CommitTextCommand(text, newCursorPosition).
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

import shared.TextRange;
import text.CommitTextRequest;
import text.TextRangeUtils;

public final class CommitTextOp implements EditOp {
    public final CommitTextRequest request;
    public final int newCursorPosition;

    public CommitTextOp(CommitTextRequest request, int newCursorPosition) {
        this.request = request;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text and puts the cursor after it. */
    @Override
    public EditEvent applyTo(EditEvent value) {
        String old = value.text.text;
        int a = TextRangeUtils.selectionStart(value.selection);
        int b = TextRangeUtils.selectionEnd(value.selection);
        int start = Math.max(0, Math.min(Math.min(a, b), old.length()));
        int end = Math.max(start, Math.min(Math.max(a, b), old.length()));
        String text = old.substring(0, start) + request.text + old.substring(end);
        int cursor = start + request.text.length();
        return new EditEvent(text, TextRange.of(cursor, cursor), 4);
    }
}
