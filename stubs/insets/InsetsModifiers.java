// Compose stand-in: insets.InsetsModifiers, Compose's window-insets padding modifier
// (Modifier.safeDrawingPadding) under this name; nothing is laid out, so it hands back the modifier.
package insets;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static k1.s_2 insetsPadding(Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
