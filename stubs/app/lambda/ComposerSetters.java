// Compose stand-in: app.lambda.ComposerSetters, another name of Compose's Updater.set (applies a node
// setter when the value changed); the stand-in's nodes are no-ops, so it does nothing, as support.Updater.
package app.lambda;

public final class ComposerSetters {
    private ComposerSetters() {}

    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        support.Updater.set(composer, value, setter);
    }
}
