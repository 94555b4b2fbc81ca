// Another name for Compose's ComposableLambdaKt facade as the compiled singletons touch it:
// INSTANCE is the facade's instance.
package composables;

public final class LambdaRegistry {
    public static final LambdaRegistry INSTANCE = new LambdaRegistry();

    private LambdaRegistry() {
    }
}
