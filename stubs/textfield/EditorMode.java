// Compose stand-in: textfield.EditorMode, another name of Compose's HandleState.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

public enum EditorMode {
    None, Selection, Cursor
}
