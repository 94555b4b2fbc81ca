// Compose stand-in: app.text.TextStyle, another name of Compose's TextStyle.
package app.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(Object... args) {
        super(args);
    }
}
