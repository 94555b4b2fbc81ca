// Compose stand-in: textfield.TextFieldEditor, another name of Compose's LegacyTextFieldState (processor, session, onValueChange, handle state).
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

import editing.EditAction;
import editing.EditProcessor;
import platform.DragDropHandle;

public class TextFieldEditor {
    public EditAction editAction;
    public OnValueChange onValueChange;
    public final EditProcessor processor = new EditProcessor();
    public DragDropHandle dragDropHandle;
    public EditorMode handleState = EditorMode.None;

    public EditorMode mode() {
        return handleState;
    }
}
