// Compose stand-in: support.NodeUpdater, another name of Compose's Updater: set(composer, value,
// setter) applies a node setter; hands on to c50.k_2.q.
package support;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        c50.k_2.q(composer, value, setter);
    }
}
