// Compose stand-in (foundation): ui.lazy.ScaffoldPaddingScope, Compose's WindowInsets.asPaddingValues
// (insets, density): the insets' sides in dp.
package ui.lazy;

public final class ScaffoldPaddingScope implements PaddingValues {
    public final PaddingValues insets;
    public final Object density;

    public ScaffoldPaddingScope(PaddingValues insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /** calculateTopPadding(): the insets' top (0 dp in the stand-in, which has no system bars). */
    public float top() {
        return 0f;
    }

    /** calculateBottomPadding(). */
    public float bottom() {
        return 0f;
    }
}
