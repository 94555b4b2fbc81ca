// Another name for Compose's ComposableLambdaKt, the facade that the compiled ComposableSingletons
// classes touch before they build their lambdas (INSTANCE).
package compose;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }
}
