// Obfuscated name of Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, factory)).
package y0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Hands the policy and the default factory straight to DynamicProvidableCompositionLocal.
 */
public class s0<T> extends DynamicProvidableCompositionLocal<T> {
    public s0(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
