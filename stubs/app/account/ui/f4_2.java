// Compose stand-in (material3): app.account.ui.f4_2, the defaults object (a) whose a(...) draws a
// text field's container (enabled, isError, interactionSource, modifier, colors, shape, focused and
// unfocused border thickness, composer, changed, defaults). Draws nothing.
package app.account.ui;

public final class f4_2 {
    public static final f4_2 a = new f4_2();

    private f4_2() {
    }

    public final void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, s7_2 colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed,
            int defaults) {
    }
}
