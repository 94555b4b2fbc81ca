// Compose stand-in: app.compose.runtime.ProvidableCompositionLocal, another name of Compose's
// ProvidableCompositionLocal.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
