// Compose stand-in: textfield.TextContextAction, another name of Compose's TextContextMenuItems.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

public enum TextContextAction {
    Cut("Cut"), Copy("Copy"), Paste("Paste"), SelectAll("Select all");

    public final String label;

    TextContextAction(String label) {
        this.label = label;
    }
}
