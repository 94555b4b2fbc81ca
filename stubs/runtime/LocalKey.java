// Another name for Compose's ProvidableCompositionLocal (a key whose value the composer's consume
// reads).
package runtime;

public class LocalKey<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
