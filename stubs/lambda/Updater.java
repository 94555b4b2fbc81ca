// Compose stand-in: lambda.Updater, a class into which the shrinker merged Compose helpers: set is
// Updater.set(composer, value, setter) (applies a node setter; the stand-in's nodes are no-ops),
// divider is material3's VerticalDivider(modifier, thickness, color, composer, changed, default)
// (a line between a row's columns: nothing is drawn). Each hands on to c50.k_2.
package lambda;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        c50.k_2.q(composer, value, setter);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c50.k_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
