/*
 * Renders a paged list inside a box with a pull-to-refresh indicator, as a composable function of
 * a PagingState. A boolean MutableState starting at false is shared by the refresh callback,
 * PagingVisibilityEffect and the indicator. The list is drawn by s70.g0_2.c with a
 * PagingLazyContent of variant 1. While pagingState.isLoading is true, it uses a list state from
 * f0.j0_2.a instead of the stored one. After the box node is closed, PagingRefreshEffect2 goes to
 * y0.u_2.f with the stored list state's values and isAppendError.
 */
package app.grid;

import androidx.compose.foundation.layout.BoxScopeInstance;

import animation.ComposeUtils;

import app.bookmarks.BookmarkMapper;
import app.callbacks.RefreshCallback;
import app.compose.ComposeChecks;
import app.refresh.PullRefreshHelper;

import androidx.compose.foundation.gestures.FlingBehavior;

import ui.lazy.PaddingValues;

import f0.LazyListState;

import app.sync2.Modifier;

import app.scroll.PullRefreshState;

import y0.Applier;
import y0.MutableState;

public final class PagingScaffold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Modifier modifier;
    public final LazyListState pagingState;
    public final PaddingValues colors;
    public final boolean enabled;
    public final e0.j_2 shape;
    public final k1.c_2 alignment;
    public final FlingBehavior elevation;
    public final boolean expanded;
    public final long backgroundColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function2 header;
    public final int count;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function2 emptyContent;
    public final b50.p_2 loadingContent;
    public final kotlin.jvm.functions.Function3 emptyItem;
    public final b50.p_2 loadingItem;
    public final b50.r_2 emptyCheck;

    /**
     * Parameter names differ from the fields: z is enabled, marginEnd is elevation, z2 is
     * expanded, j and j2 are the background and content colors, i is count, and function22 is
     * emptyContent.
     */
    public PagingScaffold(Modifier modifier, LazyListState lazyListState, PaddingValues colors, boolean z, e0.j_2 pagingShape, k1.c_2 pagingAlignment,
            FlingBehavior marginEnd, boolean z2, long j, long j2, kotlin.jvm.functions.Function2 function2, int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function3 function3,
            kotlin.jvm.functions.Function2 function22, b50.p_2 loadingContent, kotlin.jvm.functions.Function3 function32, b50.p_2 loadingItem, b50.r_2 emptyCheck) {
        super(3);
        this.modifier = modifier;
        this.pagingState = lazyListState;
        this.colors = colors;
        this.enabled = z;
        this.shape = pagingShape;
        this.alignment = pagingAlignment;
        this.elevation = marginEnd;
        this.expanded = z2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.header = function2;
        this.count = i;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.footer = function3;
        this.emptyContent = function22;
        this.loadingContent = loadingContent;
        this.emptyItem = function32;
        this.loadingItem = loadingItem;
        this.emptyCheck = emptyCheck;
    }

    public final void invoke(PagingState pagingState, y0.Composer composer, int i) {
        sx.h_2.t(pagingState, "pagingState");
        // (i & 14) == 0 means the caller gave no bits for pagingState. They are then filled in
        // from composer.g(pagingState): 4 when it returns true, 2 when false.
        int changed = (i & 14) == 0 ? i | (((y0.ComposerImpl) composer).g(pagingState) ? 4 : 2) : i;
        // With i = 16 and g returning false, changed = 18 and 18 & 91 = 18, so the method returns
        // after U() if F() is true. Any other pattern under the mask runs the full body.
        if ((changed & 91) == 18) {
            y0.ComposerImpl composerImpl = (y0.ComposerImpl) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        y0.ComposerImpl composerImpl2 = (y0.ComposerImpl) composer;
        composerImpl2.b0(778752779);
        // When P() yields the y0.n_2.a marker, a MutableState holding false is created and stored
        // with k0. Otherwise the object read back is used as the state.
        Object objP = composerImpl2.P();
        if (objP == y0.n_2.a) {
            objP = BookmarkMapper.createMutableState(Boolean.FALSE, y0.p3_2.a);
            composerImpl2.k0(objP);
        }
        MutableState mutableState = (MutableState) objP;
        composerImpl2.r(false);
        // The refresh callback captures both the PagingState and the MutableState, and the pull
        // state is built from the current boolean.
        PullRefreshState pullRefreshState = PullRefreshHelper.rememberPullRefreshState(((Boolean) mutableState.getValue()).booleanValue(), new RefreshCallback(5, pagingState, mutableState), composerImpl2, 0);
        Boolean boolValueOf = Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
        boolean z = pagingState.isLoading;
        // The effect is keyed on the refresh boolean and isLoading, and captures the same
        // MutableState.
        y0.u_2.e(boolValueOf, z, new PagingVisibilityEffect(pagingState, mutableState, null), composerImpl2);

        // Box node holding the list and the pull-to-refresh indicator
        composerImpl2.b0(733328855);
        e0.v_2 measurePolicy = e0.s_2.f(k1.b_2.a, false, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        y0.t1_2 localMap = composerImpl2.n();
        i2.l_2.r.getClass();
        i2.j_2 nodeFactory = i2.k_2.b;
        g1.b_2 materializer = androidx.compose.ui.layout.a_2.j(this.modifier);
        // If ComposeChecks.invalidApplier returns, throw null raises a NullPointerException, so no
        // node is built when the composer's applier field is not an Applier.
        if (!(composerImpl2.a instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.n0();
        }
        c50.k_2.q(composerImpl2, measurePolicy, i2.k_2.g);
        c50.k_2.q(composerImpl2, localMap, i2.k_2.f);
        i2.i_2 setCompositeKeyHash = i2.k_2.j;
        // The composite key hash is written when O is set or when the slot value differs from it.
        if (composerImpl2.O || !sx.h_2.j(composerImpl2.P(), compositeKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.applyMaterializer(0, materializer, new y0.n2_2(composerImpl2), composerImpl2, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        k1.p_2 modifierCompanion = k1.p_2.b;
        // Only the list gets the pullRefresh modifier; this.modifier went to the box through the
        // materializer.
        Modifier listModifier = BookmarkMapper.pullRefresh(modifierCompanion, pullRefreshState);
        composerImpl2.b0(751377445);
        LazyListState lazyListState = this.pagingState;
        // z is pagingState.isLoading: while it is true the list gets the state from f0.j0_2.a,
        // otherwise the stored lazyListState.
        LazyListState activeListState = z ? f0.j0_2.a(composerImpl2) : lazyListState;
        composerImpl2.r(false);
        // Arguments map into PagingLazyContent by position: emptyContent becomes its trailer,
        // loadingContent its itemContent, emptyItem its loadingContent and loadingItem its
        // errorContent.
        s70.g0_2.c(listModifier, activeListState, this.colors, this.enabled, this.shape, this.alignment, this.elevation, this.expanded, new PagingLazyContent(this.header, pagingState, this.count, this.leadingContent, this.trailingContent, this.footer, this.emptyContent, this.loadingContent, this.emptyItem, this.loadingItem, this.emptyCheck, 1), composerImpl2, 0, 0);

        // The indicator is aligned in the box with k1.b_2.b and reads the same boolean that drives
        // the pull state.
        Modifier indicatorModifier = boxScope.a(modifierCompanion, k1.b_2.b);
        t0.f_2.a((Boolean) mutableState.getValue(), pullRefreshState, indicatorModifier, this.backgroundColor, this.contentColor, false, composerImpl2, 64, 32);
        ComposeUtils.endNode(composerImpl2, false, true, false, false);

        // Uses the stored lazyListState even while the list is drawn with the state from
        // f0.j0_2.a, so the append-error check follows the stored one.
        y0.u_2.f(lazyListState.c(), pagingState.isAppendError, lazyListState.h.a(), new PagingRefreshEffect2(lazyListState, pagingState, null), composerImpl2);
    }

    /**
     * Unboxes the third argument and forwards to the typed overload.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PagingState) obj, (y0.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
