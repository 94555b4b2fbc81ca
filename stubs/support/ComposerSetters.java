// Compose stand-in: support.ComposerSetters, another name of Compose's Updater.set: applies a node
// setter to the current node through the composer (the stand-in's nodes are no-ops).
package support;

public final class ComposerSetters {
    private ComposerSetters() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setValue(Object composer, Object value, node.NodeSetter setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
