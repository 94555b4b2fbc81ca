// Compose stand-in (compose-ui, text input): text.input.TextLayoutState, the obfuscated TextFieldValue
// (the text of a field with its selection) as the text input service gets it.
package text.input;

public class TextLayoutState implements androidx.compose.ui.text.input.TextFieldValue {
}
