// Compose stand-in: menu.ContextMenuHost, another name of Compose's TextContextMenu state (open or closed).
// Draws nothing; members are the ones the callers use, with plain values.
package menu;

public class ContextMenuHost {
    public boolean open;

    public void close() {
        open = false;
    }
}
