// Compose stand-in: modifiers.ModifierExtensions, an obfuscated class holding Modifier.placeholder
// (visible, color, shape, highlight; the loading shimmer): nothing is drawn, the modifier is handed back.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static k1.s_2 placeholder(Object modifier, Object highlight, int defaults) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
