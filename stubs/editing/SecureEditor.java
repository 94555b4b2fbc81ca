// Compose stand-in: editing.SecureEditor, another name of Compose's PasswordVisualTransformation.
// Draws nothing; members are the ones the callers use, with plain values.
package editing;

public class SecureEditor {
}
