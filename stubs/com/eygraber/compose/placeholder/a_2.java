// Stand-in: com.eygraber.compose.placeholder.a_2, the obfuscated PlaceholderKt of the Compose
// placeholder library (Modifier.placeholder); the library needs Compose itself, which is a stand-in
// here, so nothing is drawn and the modifier stays as it is.
package com.eygraber.compose.placeholder;

public final class a_2 {
    private a_2() {}

    /** Modifier.placeholder(visible = true, color, shape, highlight) */
    public static k1.s_2 b(Object modifier, long color, Object shape, Object highlight) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
