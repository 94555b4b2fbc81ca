// Compose stand-in (compose-material3): app.account.ui.r4_2, the obfuscated RippleConfiguration(color,
// rippleAlpha) that LocalRippleConfiguration provides; it keeps its values, nothing is drawn.
package app.account.ui;

public final class r4_2 {
    public final long color;
    public final Object rippleAlpha;

    public r4_2(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
