// Compose stand-in: app.account.ui.DefaultStyle, the graphics-layer block of Material3's
// ModalBottomSheet (it moves the sheet by its drag state); nothing is drawn, so the block does nothing.
package app.account.ui;

public final class DefaultStyle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int variant;

    public DefaultStyle(Object state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
