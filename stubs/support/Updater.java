// Compose stand-in: support.Updater, a class into which the shrinker merged Compose helpers:
// set(composer, value, setter) is Updater.set (applies a node setter when the value changed; the
// stand-in's nodes are no-ops, so it does nothing), and divider(modifier, thickness, color, composer,
// changed, defaults) is material3's HorizontalDivider (a line: nothing is drawn).
package support;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
