package app.compose.lambda;

/** The status of a ContextMenuState: ContextMenuOpen at an offset, or ContextMenuClosed. */
public abstract class ContextMenuStatus {
    public ContextMenuStatus() {
    }
}
