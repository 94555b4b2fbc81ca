// Another name for Compose's ComposableLambdaKt facade as a compiled ComposableSingletons class
// touches it: lambda is the facade's instance (app.ui.compose3.ComposeFragment reads it and drops it).
package app.compose;

public final class ComposableSingletons {
    public static final ComposableSingletons lambda = new ComposableSingletons();

    private ComposableSingletons() {
    }
}
