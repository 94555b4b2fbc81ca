// Another name for Compose's ComposableLambdaKt facade as the compiled singletons touch it:
// instance is the facade's instance, lambdaKey its marker.
package composeruntime;

public final class ComposableLambdaSupport {
    public static final ComposableLambdaSupport instance = new ComposableLambdaSupport();
    public static final Object lambdaKey = instance;

    private ComposableLambdaSupport() {
    }
}
