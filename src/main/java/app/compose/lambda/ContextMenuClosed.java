package app.compose.lambda;

/** The closed status of a ContextMenuState, the one it starts with. */
public final class ContextMenuClosed extends ContextMenuStatus {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

    private ContextMenuClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
