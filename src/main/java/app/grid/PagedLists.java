/*
 * Gives the paged lists untyped entry points. Each method takes its arguments as Object or
 * primitives, casts each one to the type the matching Intrinsics composable declares, and calls
 * that composable once, keeping no state between calls. The three methods differ in their second
 * argument and in how the item-slot arguments are typed and ordered: g and h take a DataStream, f
 * takes a PagingItems. A caller must therefore match the method it picks position by position. A
 * value of the wrong type fails with a ClassCastException at the call itself, not later when the
 * list draws.
 */
package app.grid;

import app.books.ui3.Intrinsics;
import app.lazy.layout.PagerState;
import flows.DataStream;
import functions.Action4;
import functions.Action5;
import gestures.FlingHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.ContentPadding;
import layout.VerticalArrangement;
import paging.PagingItems;
import runtime.ComposeHost;
import ui.HorizontalAlignment;
import ui.UiModifier;

/**
 * The paged book lists under the names their restart lambda (PagingLayoutContent) calls them by:
 * g the list of a paging-data flow, h the list of a flow with a placeholder per item, f the list
 * of paged items already collected. Each hands its arguments, in the same order, to the list in
 * app.books.ui3.Intrinsics that registered the lambda.
 */
public final class PagedLists {
    /**
     * Only static entry points exist, and the private constructor keeps the class from being
     * instantiated.
     */
    private PagedLists() {
    }

    /**
     * g's parameter order is not h's or f's. Here item is cast to an Action4, and itemContentType
     * comes straight after contentType, before header. h and f take item as an Action5 and put
     * itemContentType after itemKey.
     */
    public static void g(Object modifier, Object pagingDataFlow, Object contentPadding, Object listState, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Object showSnackbar,
            Object placeholderItem, Object item, Object key, Object contentType, Object itemContentType, Object header,
            Object footer, Object itemKey, Object loadingIndicator, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // changed, changed1, changed2 and defaults are passed on exactly as received, with no
        // masking or shifting. Reordering any argument here without reordering the callee's
        // parameters to match would hand the wrong value to the wrong slot.
        Intrinsics.PagedBooksFromFlow((UiModifier) modifier, (DataStream) pagingDataFlow,
                (ContentPadding) contentPadding, (PagerState) listState, reverseLayout,
                (VerticalArrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment,
                (FlingHandler) flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, (Function2) showSnackbar, (Action4) placeholderItem,
                (Action4) item, (Function1) key, (Function1) contentType,
                (Action4) itemContentType, (Function2) header,
                (Function2) footer, (Function3) itemKey,
                (Function3) loadingIndicator, (ComposeHost) composer, changed, changed1, changed2,
                defaults);
    }

    /**
     * h lists its parameters in the same order as f. Only the type of the second argument differs:
     * a paging-data flow here instead of collected items. The callee differs too.
     */
    public static void h(Object modifier, Object pagingDataFlow, Object contentPadding, Object listState, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Object showSnackbar,
            Object placeholderItem, Object item, Object key, Object contentType, Object header, Object footer, Object itemKey,
            Object itemContentType, Object loadingIndicator, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // PagedBookListInternal, unlike PagedBooksFromFlow, takes item as a five-argument Action5
        // and itemContentType as an Action4 placed after itemKey.
        Intrinsics.PagedBookListInternal((UiModifier) modifier, (DataStream) pagingDataFlow,
                (ContentPadding) contentPadding, (PagerState) listState, reverseLayout,
                (VerticalArrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment,
                (FlingHandler) flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, (Function2) showSnackbar, (Action4) placeholderItem,
                (Action5) item, (Function1) key, (Function1) contentType,
                (Function2) header, (Function2) footer,
                (Function3) itemKey, (Action4) itemContentType,
                (Function3) loadingIndicator, (ComposeHost) composer, changed, changed1, changed2,
                defaults);
    }

    /**
     * f suits a caller that already holds the collected PagingItems. It collects nothing itself
     * and passes them straight to PagedBookList.
     */
    public static void f(Object modifier, Object pagingItems, Object contentPadding, Object listState, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            int itemThreshold, long contentColor, long backgroundColor, long indicatorColor, long trackColor, Object showSnackbar,
            Object placeholderItem, Object item, Object key, Object contentType, Object header, Object footer, Object itemKey,
            Object itemContentType, Object loadingIndicator, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        Intrinsics.PagedBookList((UiModifier) modifier, (PagingItems) pagingItems,
                (ContentPadding) contentPadding, (PagerState) listState, reverseLayout,
                (VerticalArrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment,
                (FlingHandler) flingBehavior, userScrollEnabled, itemThreshold, contentColor, backgroundColor,
                indicatorColor, trackColor, (Function2) showSnackbar, (Action4) placeholderItem,
                (Action5) item, (Function1) key, (Function1) contentType,
                (Function2) header, (Function2) footer,
                (Function3) itemKey, (Action4) itemContentType,
                (Function3) loadingIndicator, (ComposeHost) composer, changed, changed1, changed2,
                defaults);
    }
}
