/*
 * Replays BookScreens.showPagedList when Compose restarts its recompose scope. Every argument of
 * the last call is kept in a field and passed back unchanged, except the flag words. The composer
 * arrives as the first argument of invoke, and the second argument is ignored. There are two
 * constructors: the primary one stores the fields in its own order, and the second takes the
 * composable's declaration order and forwards to it.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import app.drag.DragHandler;
import flows.DataFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layout.PaddedContentHolder;
import layout.VerticalArrangement;
import lazylist.PagerState;
import runtime.CarModeEntryPoint;
import uicore.Alignment;
import uicore.CollectionsEntryPoint;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: showPagedList.
 */
public final class PagedListRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final DragHandler dragHandler;
    private final DataFlow pagingDataFlow;
    private final VerticalArrangement verticalArrangement;
    private final PaddedContentHolder paddingValues;
    private final boolean reverseLayout;
    private final PagerState pagerState;
    private final Alignment horizontalAlignment;
    private final CollectionsEntryPoint modifier;
    private final boolean userScrollEnabled;
    private final int pageThreshold;
    private final long backgroundColor;
    private final long contentColor;
    private final Function2 showSnackbar;
    private final Function1 keySelector;
    private final Function1 contentTypeSelector;
    private final Function4 placeholderItem;
    private final Function4 item;
    private final Function2 headerContent;
    private final Function2 footerContent;
    private final Function3 loadingContent;
    private final Function3 errorContent;
    private final Function4 itemWrapper;
    /**
     * changed, changed1 and changed2 are the flag words of the last call. defaults is replayed
     * exactly as it was received.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    /**
     * Lambda's arity is 2, matching Function2's (composer, changed) call. This constructor only
     * assigns fields and checks nothing, so null functions are stored as given.
     */
    public PagedListRecompose(DragHandler dragHandler, DataFlow pagingDataFlow, VerticalArrangement verticalArrangement, PaddedContentHolder paddingValues, boolean reverseLayout, PagerState pagerState, Alignment horizontalAlignment, CollectionsEntryPoint modifier, boolean userScrollEnabled, int pageThreshold, long backgroundColor, long contentColor, Function2 showSnackbar, Function1 keySelector, Function1 contentTypeSelector, Function4 placeholderItem, Function4 item, Function2 headerContent, Function2 footerContent, Function3 loadingContent, Function3 errorContent, Function4 itemWrapper, int changed, int changed1, int changed2, int defaults) {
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
    public PagedListRecompose(CollectionsEntryPoint modifier, DataFlow pagingDataFlow, PaddedContentHolder paddingValues, PagerState pagerState, boolean reverseLayout, VerticalArrangement verticalArrangement, Alignment horizontalAlignment, DragHandler dragHandler, boolean userScrollEnabled, int pageThreshold, long backgroundColor, long contentColor, Function2 showSnackbar, Function1 keySelector, Function1 contentTypeSelector, Function4 placeholderItem, Function4 item, Function4 itemWrapper, Function2 headerContent, Function2 footerContent, Function3 loadingContent, Function3 errorContent, int changed, int changed1, int changed2, int defaults) {
        // Maps the declaration order onto the field order. For example, modifier is first here but
        // eighth above, dragHandler is eighth here but first above, and itemWrapper moves from
        // after item to last. Several neighbours share a type, such as headerContent/footerContent
        // (Function2) and loadingContent/errorContent (Function3). A swap between them would still
        // compile and would quietly show the wrong slot.
        this(dragHandler, pagingDataFlow, verticalArrangement, paddingValues, reverseLayout, pagerState, horizontalAlignment, modifier, userScrollEnabled, pageThreshold, backgroundColor, contentColor, showSnackbar, keySelector, contentTypeSelector, placeholderItem, item, headerContent, footerContent, loadingContent, errorContent, itemWrapper, changed, changed1, changed2, defaults);
    }

    /**
     * The changedArg that the restart scope passes is not used. The flags come from the fields
     * instead.
     */
    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 1 ORed in before all three pass through
        // updateChangedFlags. The argument order here follows showPagedList's compiled signature,
        // not either constructor's. For example, pageThreshold comes first and the three flag
        // words follow. The composer is cast to CarModeEntryPoint, which is the type that
        // signature expects.
        BookScreens.showPagedList(pageThreshold, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults, backgroundColor, contentColor, dragHandler, verticalArrangement, paddingValues, pagerState, (CarModeEntryPoint) composer, horizontalAlignment, modifier, keySelector, contentTypeSelector, showSnackbar, headerContent, footerContent, loadingContent, errorContent, placeholderItem, item, itemWrapper, pagingDataFlow, reverseLayout, userScrollEnabled);
        // The result is always Unit, because the composable is called only for its effect on the
        // composition.
        return Unit.INSTANCE;
    }
}
