// Another name for Compose's ProvidableCompositionLocal made by compositionLocalOf(defaultFactory) (the stand-in keeps no equality policy).
package composition;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalProvider<T> extends DynamicProvidableCompositionLocal<T> {
    public LocalProvider(Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }
}
