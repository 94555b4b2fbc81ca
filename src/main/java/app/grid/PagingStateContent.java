/*
 * Composable function of a PagingState that draws the paged list without pull-to-refresh or a
 * surrounding box. It chooses a list state and hands s70.g0_2.c a PagingLazyContent of variant 0
 * built from the stored slots. It then gives PagingRetryEffect to y0.u_2.f with the stored list
 * state's values and isAppendError.
 */
package app.grid;

import androidx.compose.foundation.gestures.FlingBehavior;

import ui.lazy.PaddingValues;

import f0.LazyListState;

import app.sync2.Modifier;

public final class PagingStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LazyListState pagingState;
    public final Modifier modifier;
    public final PaddingValues colors;
    public final boolean enabled;
    public final e0.j_2 shape;
    public final k1.c_2 alignment;
    public final FlingBehavior elevation;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function2 header;
    public final int count;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function2 emptyContent;
    public final b50.p_2 emptyItem;
    public final kotlin.jvm.functions.Function3 loadingContent;
    public final b50.p_2 loadingItem;
    public final b50.r_2 emptyCheck;

    /**
     * As in PagingScaffold, z is enabled, marginEnd is elevation, z2 is expanded, i is count and
     * function32 is loadingContent. Here emptyItem is a b50.p_2 and loadingContent a Function3.
     */
    public PagingStateContent(LazyListState lazyListState, Modifier modifier, PaddingValues colors, boolean z, e0.j_2 pagingShape, k1.c_2 pagingAlignment,
            FlingBehavior marginEnd, boolean z2, kotlin.jvm.functions.Function2 function2, int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function3 function3,
            kotlin.jvm.functions.Function2 function22, b50.p_2 emptyItem, kotlin.jvm.functions.Function3 function32, b50.p_2 loadingItem, b50.r_2 emptyCheck) {
        super(3);
        this.pagingState = lazyListState;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = z;
        this.shape = pagingShape;
        this.alignment = pagingAlignment;
        this.elevation = marginEnd;
        this.expanded = z2;
        this.header = function2;
        this.count = i;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.footer = function3;
        this.emptyContent = function22;
        this.emptyItem = emptyItem;
        this.loadingContent = function32;
        this.loadingItem = loadingItem;
        this.emptyCheck = emptyCheck;
    }

    public final void invoke(PagingState pagingState, y0.Composer composer, int i) {
        LazyListState lazyListState;
        sx.h_2.t(pagingState, "pagingState");
        // When (i & 14) is zero, the pagingState bits are set to 4 or 2 from composer.g. The early
        // return needs (changed & 91) == 18 and F() true.
        int changed = (i & 14) == 0 ? i | (((y0.ComposerImpl) composer).g(pagingState) ? 4 : 2) : i;
        if ((changed & 91) == 18) {
            y0.ComposerImpl composerImpl = (y0.ComposerImpl) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        y0.ComposerImpl composerImpl2 = (y0.ComposerImpl) composer;
        composerImpl2.b0(1680438096);
        // While loading, the list gets the state from f0.j0_2.a instead of the stored pagingState
        // field.
        if (pagingState.isLoading) {
            lazyListState = f0.j0_2.a(composerImpl2);
        } else {
            lazyListState = this.pagingState;
        }
        composerImpl2.r(false);

        // Compared with PagingScaffold, emptyItem fills the itemContent slot and loadingContent
        // the loadingContent slot; emptyContent again becomes the trailer.
        s70.g0_2.c(this.modifier, lazyListState, this.colors, this.enabled, this.shape, this.alignment, this.elevation, this.expanded, new PagingLazyContent(this.header, pagingState, this.count, this.leadingContent, this.trailingContent, this.footer, this.emptyContent, this.emptyItem, this.loadingContent, this.loadingItem, this.emptyCheck, 0), composerImpl2, 0, 0);

        // The effect reads this.pagingState, not the list state chosen above, so it is unaffected
        // by the isLoading switch.
        y0.u_2.f(this.pagingState.c(), pagingState.isAppendError, this.pagingState.h.a(), new PagingRetryEffect(this.pagingState, pagingState, null), composerImpl2);
    }

    /**
     * Unboxes the int argument and forwards to the typed overload.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PagingState) obj, (y0.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
