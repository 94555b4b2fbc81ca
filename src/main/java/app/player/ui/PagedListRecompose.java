package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: showPagedList.
 */
public final class PagedListRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final app.drag.DragHandler dragHandler;
    private final flows.DataFlow pagingDataFlow;
    private final layout.VerticalArrangement verticalArrangement;
    private final layout.PaddedContentHolder paddingValues;
    private final boolean reverseLayout;
    private final lazylist.PagerState pagerState;
    private final uicore.Alignment horizontalAlignment;
    private final uicore.CollectionsEntryPoint modifier;
    private final boolean userScrollEnabled;
    private final int pageThreshold;
    private final long backgroundColor;
    private final long contentColor;
    private final kotlin.jvm.functions.Function2 showSnackbar;
    private final kotlin.jvm.functions.Function1 keySelector;
    private final kotlin.jvm.functions.Function1 contentTypeSelector;
    private final kotlin.jvm.functions.Function4 placeholderItem;
    private final kotlin.jvm.functions.Function4 item;
    private final kotlin.jvm.functions.Function2 headerContent;
    private final kotlin.jvm.functions.Function2 footerContent;
    private final kotlin.jvm.functions.Function3 loadingContent;
    private final kotlin.jvm.functions.Function3 errorContent;
    private final kotlin.jvm.functions.Function4 itemWrapper;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public PagedListRecompose(app.drag.DragHandler dragHandler, flows.DataFlow pagingDataFlow, layout.VerticalArrangement verticalArrangement, layout.PaddedContentHolder paddingValues, boolean reverseLayout, lazylist.PagerState pagerState, uicore.Alignment horizontalAlignment, uicore.CollectionsEntryPoint modifier, boolean userScrollEnabled, int pageThreshold, long backgroundColor, long contentColor, kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function1 contentTypeSelector, kotlin.jvm.functions.Function4 placeholderItem, kotlin.jvm.functions.Function4 item, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function3 loadingContent, kotlin.jvm.functions.Function3 errorContent, kotlin.jvm.functions.Function4 itemWrapper, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.dragHandler = dragHandler;
        this.pagingDataFlow = pagingDataFlow;
        this.verticalArrangement = verticalArrangement;
        this.paddingValues = paddingValues;
        this.reverseLayout = reverseLayout;
        this.pagerState = pagerState;
        this.horizontalAlignment = horizontalAlignment;
        this.modifier = modifier;
        this.userScrollEnabled = userScrollEnabled;
        this.pageThreshold = pageThreshold;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.showSnackbar = showSnackbar;
        this.keySelector = keySelector;
        this.contentTypeSelector = contentTypeSelector;
        this.placeholderItem = placeholderItem;
        this.item = item;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.itemWrapper = itemWrapper;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /** As BookScreens.showPagedList builds it: its parameters in the order of the composable's declaration. */
    public PagedListRecompose(uicore.CollectionsEntryPoint modifier, flows.DataFlow pagingDataFlow, layout.PaddedContentHolder paddingValues, lazylist.PagerState pagerState, boolean reverseLayout, layout.VerticalArrangement verticalArrangement, uicore.Alignment horizontalAlignment, app.drag.DragHandler dragHandler, boolean userScrollEnabled, int pageThreshold, long backgroundColor, long contentColor, kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function1 contentTypeSelector, kotlin.jvm.functions.Function4 placeholderItem, kotlin.jvm.functions.Function4 item, kotlin.jvm.functions.Function4 itemWrapper, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function3 loadingContent, kotlin.jvm.functions.Function3 errorContent, int changed, int changed1, int changed2, int defaults) {
        this(dragHandler, pagingDataFlow, verticalArrangement, paddingValues, reverseLayout, pagerState, horizontalAlignment, modifier, userScrollEnabled, pageThreshold, backgroundColor, contentColor, showSnackbar, keySelector, contentTypeSelector, placeholderItem, item, headerContent, footerContent, loadingContent, errorContent, itemWrapper, changed, changed1, changed2, defaults);
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.accounts.ui.BookScreens.showPagedList(pageThreshold, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1, changed2, defaults, backgroundColor, contentColor, dragHandler, verticalArrangement, paddingValues, pagerState, (runtime.CarModeEntryPoint) composer, horizontalAlignment, modifier, keySelector, contentTypeSelector, showSnackbar, headerContent, footerContent, loadingContent, errorContent, placeholderItem, item, itemWrapper, pagingDataFlow, reverseLayout, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
