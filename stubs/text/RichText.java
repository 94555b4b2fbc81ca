// Compose stand-in: text.RichText, another name of Compose's AnnotatedString as the alert dialog
// shows it: its text.
package text;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
