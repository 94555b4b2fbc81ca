// Compose stand-in: text.input.EditCommand, Compose's text input EditCommand under another name:
// one edit that an input method asks for, applied to the editing buffer.
package text.input;

public interface EditCommand {
    void applyTo(EditCommandContext buffer);
}
