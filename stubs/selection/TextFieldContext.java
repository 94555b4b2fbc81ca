// Compose stand-in: selection.TextFieldContext, another name of Compose's TextFieldSelectionManager (value, editable, clipboard, cut/copy/paste/select all).
// Draws nothing; members are the ones the callers use, with plain values.
package selection;

import android.content.ClipData;
import androidx.compose.runtime.State;
import editing.EditEvent;
import kotlin.jvm.functions.Function1;
import platform.ClipboardHolder;
import platform.ClipboardRef;
import shared.TextRange;
import text.TextRangeUtils;

public class TextFieldContext {
    /** The visual transformation: a SecureEditor hides the text. */
    public Object editor;
    public State canEdit;
    public ClipboardRef clipboard;
    public EditEvent value = new EditEvent("", 0L, 4);
    public Function1 onValueChange;

    public EditEvent currentValue() {
        return value;
    }

    private void update(String text, int cursorStart, int cursorEnd) {
        value = new EditEvent(text, TextRange.of(cursorStart, cursorEnd), 4);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** exitSelectionMode: the selection collapses at its end. */
    public void clearSelection(Object position) {
        int end = TextRangeUtils.selectionEnd(value.selection);
        update(value.text.text, end, end);
    }

    public void selectAll() {
        update(value.text.text, 0, value.text.text.length());
    }

    private String selected() {
        int a = TextRangeUtils.selectionStart(value.selection);
        int b = TextRangeUtils.selectionEnd(value.selection);
        return value.text.text.substring(Math.min(a, b), Math.max(a, b));
    }

    /**
     * Compose's copy returns at once when the selection is collapsed; this stub still sets an
     * empty clip and calls clearSelection.
     */
    public void copy() {
        if (clipboard instanceof ClipboardHolder) {
            ((ClipboardHolder) clipboard).clipboardManager.setPrimaryClip(ClipData.newPlainText("text", selected()));
        }
        clearSelection(null);
    }

    private void replaceSelection(String with) {
        String text = value.text.text;
        int a = TextRangeUtils.selectionStart(value.selection);
        int b = TextRangeUtils.selectionEnd(value.selection);
        int start = Math.min(a, b);
        int cursor = start + with.length();
        update(text.substring(0, start) + with + text.substring(Math.max(a, b)), cursor, cursor);
    }

    /**
     * Compose's cut also returns early on a collapsed selection; here an empty clip is set and the
     * unchanged text goes through update.
     */
    public void cut() {
        if (clipboard instanceof ClipboardHolder) {
            ((ClipboardHolder) clipboard).clipboardManager.setPrimaryClip(ClipData.newPlainText("text", selected()));
        }
        replaceSelection("");
    }

    public void paste() {
        if (clipboard instanceof ClipboardHolder) {
            ClipData clip = ((ClipboardHolder) clipboard).clipboardManager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                replaceSelection(clip.getItemAt(0).getText().toString());
            }
        }
    }
}
