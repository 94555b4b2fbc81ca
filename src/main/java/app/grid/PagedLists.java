package app.grid;

import app.books.ui3.Intrinsics;

/**
 * The paged book lists under the names their restart lambda (PagingLayoutContent) calls them by:
 * g the list of a paging-data flow, h the list of a flow with a placeholder per item, f the list
 * of paged items already collected. Each hands its arguments, in the same order, to the list in
 * app.books.ui3.Intrinsics that registered the lambda.
 */
public final class PagedLists {
    private PagedLists() {
    }

    public static void g(Object modifier, Object pagingDataFlow, Object contentPadding, Object listState, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Object showSnackbar,
            Object placeholderItem, Object item, Object key, Object contentType, Object itemContentType, Object header,
            Object footer, Object itemKey, Object loadingIndicator, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        Intrinsics.PagedBooksFromFlow((ui.UiModifier) modifier, (flows.DataStream) pagingDataFlow,
                (layout.ContentPadding) contentPadding, (app.lazy.layout.PagerState) listState, reverseLayout,
                (layout.VerticalArrangement) verticalArrangement, (ui.HorizontalAlignment) horizontalAlignment,
                (gestures.FlingHandler) flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, (kotlin.jvm.functions.Function2) showSnackbar, (functions.Action4) placeholderItem,
                (functions.Action4) item, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (functions.Action4) itemContentType, (kotlin.jvm.functions.Function2) header,
                (kotlin.jvm.functions.Function2) footer, (kotlin.jvm.functions.Function3) itemKey,
                (kotlin.jvm.functions.Function3) loadingIndicator, (runtime.ComposeHost) composer, changed, changed1, changed2,
                defaults);
    }

    public static void h(Object modifier, Object pagingDataFlow, Object contentPadding, Object listState, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Object showSnackbar,
            Object placeholderItem, Object item, Object key, Object contentType, Object header, Object footer, Object itemKey,
            Object itemContentType, Object loadingIndicator, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        Intrinsics.PagedBookListInternal((ui.UiModifier) modifier, (flows.DataStream) pagingDataFlow,
                (layout.ContentPadding) contentPadding, (app.lazy.layout.PagerState) listState, reverseLayout,
                (layout.VerticalArrangement) verticalArrangement, (ui.HorizontalAlignment) horizontalAlignment,
                (gestures.FlingHandler) flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, (kotlin.jvm.functions.Function2) showSnackbar, (functions.Action4) placeholderItem,
                (functions.Action5) item, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function2) header, (kotlin.jvm.functions.Function2) footer,
                (kotlin.jvm.functions.Function3) itemKey, (functions.Action4) itemContentType,
                (kotlin.jvm.functions.Function3) loadingIndicator, (runtime.ComposeHost) composer, changed, changed1, changed2,
                defaults);
    }

    public static void f(Object modifier, Object pagingItems, Object contentPadding, Object listState, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Object showSnackbar,
            Object placeholderItem, Object item, Object key, Object contentType, Object header, Object footer, Object itemKey,
            Object itemContentType, Object loadingIndicator, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        Intrinsics.PagedBookList((ui.UiModifier) modifier, (paging.PagingItems) pagingItems,
                (layout.ContentPadding) contentPadding, (app.lazy.layout.PagerState) listState, reverseLayout,
                (layout.VerticalArrangement) verticalArrangement, (ui.HorizontalAlignment) horizontalAlignment,
                (gestures.FlingHandler) flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, (kotlin.jvm.functions.Function2) showSnackbar, (functions.Action4) placeholderItem,
                (functions.Action5) item, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function2) header, (kotlin.jvm.functions.Function2) footer,
                (kotlin.jvm.functions.Function3) itemKey, (functions.Action4) itemContentType,
                (kotlin.jvm.functions.Function3) loadingIndicator, (runtime.ComposeHost) composer, changed, changed1, changed2,
                defaults);
    }
}
