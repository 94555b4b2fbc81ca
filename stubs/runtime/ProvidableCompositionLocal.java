// Compose stand-in: runtime.ProvidableCompositionLocal, another name of Compose's ProvidableCompositionLocal.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
