// Compose stand-in: lambdas.Updater, another name of Compose's Updater.set: applies a node setter to
// the current node through the composer (the stand-in's nodes are no-ops).
package lambdas;

public final class Updater {
    private Updater() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }
}
