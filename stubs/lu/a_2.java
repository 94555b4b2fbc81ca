// Stand-in for the obfuscated lu.a_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library is on the class path (or has a stand-in) are
// here; each hands on to the real function.
package lu;

import androidx.compose.runtime.ComposablesKt;
import java.lang.annotation.Annotation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class a_2 {
    private a_2() {
    }

    /** Compose: ComposablesKt.invalidApplier */
    public static void o0() {
        ComposablesKt.invalidApplier();
    }

    /** kotlinx.serialization: createMarkedEnumSerializer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer R(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** kotlinx.coroutines: CoroutineScope.cancel(cause) */
    public static void K(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
