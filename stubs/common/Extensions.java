// Stand-in for common.Extensions: the obfuscated kotlin.jvm.internal.Intrinsics (with CollectionsKt.listOf) under this name;
// each member hands on to the real library.
// (Own mapper toPresentationModel, called once from galdetec.UpdatePublisherLambda, is not written here.)
package common;

import kotlin.jvm.internal.Intrinsics;

public class Extensions {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
