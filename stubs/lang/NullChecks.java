// Stand-in for lang.NullChecks: kotlin.jvm.internal.Intrinsics under another name, with one
// coroutines helper merged in (plusContext is CoroutineContext.plus); each member hands on to the
// real library.
package lang;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** context + element */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
