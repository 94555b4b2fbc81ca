// Compose stand-in (compose-ui-text): input.TextFieldValue, Compose's TextFieldValue (the text of a
// field with its selection); the stand-in keeps the text.
package input;

public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
