// Stand-in for kotlinx.coroutines' CoroutineScope(context) under an obfuscated name.
package coroutineutils;

import kotlin.coroutines.CoroutineContext;
import scopes.AppScope;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static AppScope createScope(CoroutineContext context) {
        return new AppScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
