// Compose stand-in: app.modifiers.ModifierUtils, Compose's modifier factories under another name:
// defaultModifier() is the empty Modifier (Modifier.Companion), verticalScroll(modifier, state) the
// scroll modifier (nothing scrolls: the modifier is handed back as it is).
package app.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier (the companion: the empty modifier) */
    public static k1.s_2 defaultModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** Modifier.verticalScroll(state) */
    public static k1.s_2 verticalScroll(Object modifier, Object scrollState) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
