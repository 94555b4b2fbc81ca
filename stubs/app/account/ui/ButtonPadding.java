// Compose stand-in: app.account.ui.ButtonPadding, another name of material's rememberRipple(bounded,
// radius, color) with its defaults mask; hands on to ripple.Ripples.create. Nothing is drawn.
package app.account.ui;

public final class ButtonPadding {
    private ButtonPadding() {}

    public static ripple.RippleIndication of(float radius, int defaults) {
        return ripple.Ripples.create(true, radius, graphics.Color2.UNSPECIFIED, null, 0, defaults);
    }
}
