// kotlinx.coroutines' CoroutineScopeKt.cancel(scope, cause) under the name app.coroutines.util.CoroutineUtilsKt; hands on to it.
package app.coroutines.util;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** CoroutineScope.cancel(cause); a null cause cancels without a specific exception. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
