// Compose stand-in: lambdas.NodeUpdater, another name of Compose's Updater.set (a node's measure
// policy, locals or modifier); with no nodes it does nothing (hands on to support.Updater).
package lambdas;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        support.Updater.set(composer, value, setter);
    }
}
