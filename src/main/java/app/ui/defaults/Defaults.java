package app.ui.defaults;

/**
 * The shared constant that the no-op callbacks (app.ui.button.ButtonNoOpCallback,
 * app.ui.textcell.TextCellNoOp*) read before returning; the value read is not used.
 */
public final class Defaults {
    public static final int VALUE = 0;

    private Defaults() {
    }
}
