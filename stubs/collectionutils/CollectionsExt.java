// Compose stand-in: collectionutils.CollectionsExt, another name of Kotlin's joinToString with its defaults.
// Draws nothing; members are the ones the callers use, with plain values.
package collectionutils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    private CollectionsExt() {}

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults) with limit -1. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
