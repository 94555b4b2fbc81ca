// Stand-in for Kotlin stdlib functions under the name stdlib.StdlibHelpers: listOf(vararg) is
// CollectionsKt.listOf, checkNotNullParameter is Intrinsics.checkNotNullParameter.
package stdlib;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
