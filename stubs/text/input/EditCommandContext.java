// Compose stand-in: text.input.EditCommandContext, Compose's EditingBuffer under another name:
// the text being edited, its selection and its composing region (-1 when there is none).
package text.input;

public class EditCommandContext {
    public final StringBuilder source;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditCommandContext(String text, int selectionStart, int selectionEnd) {
        this.source = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces the text between start and end; the cursor goes after the new text and the composing region ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        source.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposingRegion(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
