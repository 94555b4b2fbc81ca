// Compose stand-in: updater.Updater, another name of Compose's Updater: set(composer, value, setter)
// (also q) applies a node setter when the value changed; the stand-in's nodes are no-ops, so it does
// nothing.
package updater;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Object setter) {
    }

    /** set, under its obfuscated name. */
    public static void q(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
