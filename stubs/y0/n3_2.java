// Obfuscated name of Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package y0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Hands the default factory straight to StaticProvidableCompositionLocal.
 */
public class n3_2<T> extends StaticProvidableCompositionLocal<T> {
    public n3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
