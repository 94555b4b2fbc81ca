// Another name for Compose's ComposableLambdaKt (the facade that the compiled ComposableSingletons
// classes touch before building their lambdas): shared and INSTANCE are the facade's instance.
package composablelambdas;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons shared = INSTANCE;

    private ComposableSingletons() {
    }
}
