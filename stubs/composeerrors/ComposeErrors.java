// Stand-in for Compose's ComposablesKt.invalidApplier under the name composeerrors.ComposeErrors:
// always throws, as Compose does when a node is emitted without its applier.
package composeerrors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
