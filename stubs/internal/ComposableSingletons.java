// Another name for Compose's ComposableLambdaKt facade, read by compiled ComposableSingletons
// classes before they make their lambdas: INSTANCE is the facade's instance.
package internal;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
}
