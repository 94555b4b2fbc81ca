// Compose stand-in: base.NodeUpdater, another name of Compose's Updater: set(composer, value, setter)
// applies a node setter when the value changed; handed on to updater.Updater (the nodes are no-ops).
package base;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        updater.Updater.set(composer, value, setter);
    }
}
