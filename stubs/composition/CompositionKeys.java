// Compose stand-in: composition.CompositionKeys, Compose effect helpers under another name:
// currentContext is the context rememberCoroutineScope adds (EmptyCoroutineContext, its default),
// effect(key, block, composer) is LaunchedEffect(key, block).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionKeys {
    private CompositionKeys() {}

    public static CoroutineContext currentContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void effect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
