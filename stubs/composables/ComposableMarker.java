// Another name for Compose's ComposableLambdaKt facade, read by compiled ComposableSingletons
// classes before they make their lambdas: INSTANCE is the facade's instance.
package composables;

public final class ComposableMarker {
    private ComposableMarker() {
    }

    public static final ComposableSingletons INSTANCE = ComposableSingletons.INSTANCE;
}
