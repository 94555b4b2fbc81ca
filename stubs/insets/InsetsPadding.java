// Compose stand-in: insets.InsetsPadding, Compose's WindowInsetsPadding (navigationBarsPadding) under
// another name; nothing is laid out, so the modifier is handed on as it is.
package insets;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static k1.s_2 withInsets(Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
