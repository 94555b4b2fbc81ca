// Compose stand-in: editing.EditEvent, another name of Compose's TextFieldValue (text, selection as a packed TextRange).
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

public final class EditEvent {
    public final Text text;
    public final long selection;

    /** TextFieldValue(text, selection, composition = null) with its defaults mask. */
    public EditEvent(String text, long selection, int defaults) {
        this.text = new Text(text);
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditEvent)) {
            return false;
        }
        EditEvent that = (EditEvent) other;
        return selection == that.selection && text.text.equals(that.text.text);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    /** The AnnotatedString of the value: its plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
