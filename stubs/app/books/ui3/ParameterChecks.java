// Stand-in for app.books.ui3.ParameterChecks: the obfuscated kotlin.jvm.internal.Intrinsics (with CollectionsKt.listOf) under this name;
// each member hands on to the real library.
// (The composable SectionChips, called once from app.feedback2.FeedbackSheetContent, is not written here.)
package app.books.ui3;

import kotlin.jvm.internal.Intrinsics;

public class ParameterChecks {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
