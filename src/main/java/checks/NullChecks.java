// checks.NullChecks, an R8-merged class: the obfuscated kotlin.jvm.internal.Intrinsics under this
// name, each of those members handing on to the real Intrinsics, and the app's own paged book list
// pagedList (a paging-data flow's list with its placeholder, item, header, footer, loading and error
// content), which app.accounts.ui.BookScreens.showPagedList shows; it is the list that
// app.grid.PagedLists.g names (app.books.ui3.Intrinsics.PagedBooksFromFlow).
package checks;

import kotlin.jvm.internal.Intrinsics;
import app.grid.PagedLists;

public class NullChecks {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void requireParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull(value, message) */
    public static void ensureNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * The app's paged book list of a paging-data flow: the same list, with the same arguments in the
     * same order, as app.grid.PagedLists.g (app.books.ui3.Intrinsics.PagedBooksFromFlow).
     */
    public static void pagedList(Object modifier, Object pagingDataFlow, Object contentPadding, Object listState,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, int itemThreshold, long contentColor, long backgroundColor, long indicatorColor,
            long trackColor, Object showSnackbar, Object placeholderItem, Object item, Object key, Object contentType,
            Object itemContentType, Object header, Object footer, Object itemKey, Object loadingIndicator,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        PagedLists.g(modifier, pagingDataFlow, contentPadding, listState, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, showSnackbar, placeholderItem, item, key, contentType, itemContentType,
                header, footer, itemKey, loadingIndicator, composer, changed, changed1, changed2, defaults);
    }
}
