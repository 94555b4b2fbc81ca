// Compose stand-in: support.Updaters, another name of Compose's Updater: set(composer, value, setter)
// applies a node setter when the value changed; the stand-in's nodes are no-ops, so it does nothing.
package support;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
    }
}
