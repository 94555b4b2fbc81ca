// Another name for Compose's ComposableLambdaKt facade, read by compiled ComposableSingletons
// classes before they make their lambdas: INSTANCE is the facade's instance.
package composablelambdas;

public final class LambdaMarker {
    private LambdaMarker() {
    }

    public static final composables.ComposableSingletons INSTANCE = composables.ComposableSingletons.INSTANCE;
}
