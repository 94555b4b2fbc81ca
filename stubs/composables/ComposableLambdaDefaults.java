// Another name for Compose's ComposableLambdaKt facade as the compiled singletons touch it:
// DEFAULT is the facade's instance.
package composables;

public final class ComposableLambdaDefaults {
    public static final ComposableLambdaDefaults DEFAULT = new ComposableLambdaDefaults();

    private ComposableLambdaDefaults() {
    }
}
