// Stand-in for app.books.ui3.NullChecks: the obfuscated kotlin.jvm.internal.Intrinsics (with CollectionsKt.listOf) under this name;
// each member hands on to the real library.
package app.books.ui3;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
