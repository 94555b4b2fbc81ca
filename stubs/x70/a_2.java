// Stand-in for the obfuscated x70.a_2, kotlinx.coroutines' internal ThreadContextKt: d is
// threadContextElements(context), the count (or single element) of the context's thread-context
// elements, which withContextUndispatched restores around a call.
package x70;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static Object d(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
