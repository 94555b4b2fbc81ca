// Stand-in for internal.NodeUpdater, another name of Compose's Updater: update is Updater.set.
package internal;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Compose: Updater.set(composer, value, setter). */
    public static void update(Object composer, Object value, Object setter) {
        c50.k_2.q(composer, value, setter);
    }
}
