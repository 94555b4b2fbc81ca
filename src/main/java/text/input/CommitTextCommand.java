/*
 * Edit command that inserts text into an EditCommandContext, replacing the composing region when
 * one exists and otherwise the selection, then places a collapsed cursor relative to the inserted
 * text. The string constructor wraps the text in a q2.e_2. Only that object's a field is used by
 * applyTo, equals, hashCode and toString.
 */
package text.input;

public final class CommitTextCommand implements EditCommand {
    public final q2.e_2 annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(q2.e_2 annotatedString,
                             int newCursorPosition) {
        this.annotatedText = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text,
                             int newCursorPosition) {
        this(new q2.e_2(text,
                null,
                6),
                newCursorPosition);
    }

    @Override
    public void applyTo(EditCommandContext buffer) {
        // replaces the composition if there is one, otherwise the selection
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart,
                    buffer.compositionEnd,
                    this.annotatedText.a);
        } else {
            buffer.replace(buffer.selectionStart,
                    buffer.selectionEnd,
                    this.annotatedText.a);
        }
        // A collapsed selection after replace supplies the base position. A non-collapsed one
        // gives -1 as the base.
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        // Positive values count forward from the base: newCursorPosition 1 on base 10 gives 10,
        // and 3 gives 12. Zero or negative values first subtract the inserted length: with text
        // abc on base 10, 0 gives 7 and -2 gives 5.
        if (this.newCursorPosition > 0) {
            cursor += this.newCursorPosition - 1;
        } else {
            cursor += this.newCursorPosition - this.annotatedText.a.length();
        }
        // The eh.b_2.h0 result, called with 0 and the source length, is used for both ends, so the
        // selection ends up collapsed.
        int clamped = eh.b_2.h0(cursor,
                0,
                buffer.source.length());
        buffer.setSelection(clamped,
                clamped);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommitTextCommand)) {
            return false;
        } else {
            CommitTextCommand bookInstallationInfo = (CommitTextCommand) obj;
            // Equality ignores everything in annotatedText except its a string, so it agrees with
            // hashCode.
            if (!sx.h_2.j(this.annotatedText.a,
                    bookInstallationInfo.annotatedText.a)) {
                return false;
            } else {
                return this.newCursorPosition == bookInstallationInfo.newCursorPosition;
            }
        }
    }

    public int hashCode() {
        return 31 * this.annotatedText.a.hashCode() +
                this.newCursorPosition;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='").append(this.annotatedText.a).append("', newCursorPosition=");
        return a5.a_2.p(sb, this.newCursorPosition, ')');
    }
}
