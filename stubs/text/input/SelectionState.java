// Compose stand-in (compose-ui, text input): text.input.SelectionState, the obfuscated OffsetMapping (from
// the field's text to the shown text) as the text input service gets it.
package text.input;

public interface SelectionState extends androidx.compose.ui.text.input.OffsetMapping {
}
