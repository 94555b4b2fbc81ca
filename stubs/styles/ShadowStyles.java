// Compose stand-in: the shadow's default shape/colour bundle under an obfuscated name; nothing is drawn.
package styles;

public final class ShadowStyles {
    public static final Object DEFAULT = new Object();

    private ShadowStyles() {
    }
}
