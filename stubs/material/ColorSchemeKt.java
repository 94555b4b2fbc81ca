// Compose stand-in: material.ColorSchemeKt, material3's ColorSchemeKt: LocalColorScheme and
// fromToken (a colour-scheme token's colour). The stand-in draws nothing, so every token reads as
// the default scheme's surface colour (white, packed as Compose packs a Color: ARGB in the upper 32
// bits).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    static final long WHITE = 0xFFFFFFFFL << 32;

    public static final runtime.ProvidableCompositionLocal LocalColorScheme =
            new runtime.ProvidableCompositionLocal(() -> new ColorScheme(WHITE));

    public static long colorFromToken(int token, Object composer) {
        return WHITE;
    }
}
