// Compose stand-in: Modifier.shadow under an obfuscated name; nothing is drawn, the modifier is
// handed back.
package widgets;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static app.sync2.Modifier shadow(app.sync2.Modifier modifier, long color, float a, float b, float c, Object style, int defaults) {
        return modifier;
    }
}
