// Compose stand-in: input.FieldValue, another name of Compose's TextFieldValue: the annotated text
// (annotated.text is its plain text) and the selection.
package input;

public final class FieldValue {
    public final Annotated annotated;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    /** The AnnotatedString of the value, under the name its readers use. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
