/*
 * A three-argument function object that takes a PagingState, a composer and a change mask. It
 * passes its stored grid settings to p9.g_2.c, along with a GridContentBuilder that holds the
 * content lambdas, pagingState and itemCount. It then hands a PagingRefreshEffect to y0.u_2.f;
 * when run, that effect calls pagingItems.e() only if loadState.c() is false, isAppendError is set
 * and loadState.a() is true. The grid's load state depends on pagingState.isLoading, while the
 * effect always reads the stored loadState.
 */
package app.grid;

import app.drag.f1_2;

import ui.lazy.o1_2;

import lazylist.n0_2;
import lazylist.o0_2;

/**
 * Composable body that lays out the paging grid for a {@link PagingState} and starts
 * {@link PagingRefreshEffect}.
 */
public final class PagingListContent extends c50.m_2 implements b50.o_2 {
    /**
     * Given to the grid unless pagingState.isLoading, and always the source of the effect's keys
     * and checks.
     */
    public final n0_2 loadState;
    public final g0.d_2 listConfig;
    public final k1.s_2 modifier;
    public final o1_2 colors;
    public final boolean enabled;
    public final e0.j_2 shape;
    public final e0.h_2 elevation;
    public final f1_2 textStyle;
    public final boolean reverseLayout;
    public final b50.n_2 itemsContent;
    public final int itemCount;
    public final b50.k_2 headerContent;
    public final b50.k_2 footerContent;
    public final b50.k_2 emptyContent;
    public final b50.o_2 loadingContent;
    public final b50.n_2 errorContent;
    public final b50.p_2 refreshContent;
    public final b50.o_2 appendContent;
    public final b50.p_2 prependContent;
    public final b50.r_2 placeholderContent;

    public PagingListContent(n0_2 loadState, g0.d_2 listConfig, k1.s_2 modifier, o1_2 colors, boolean enabled, e0.j_2 shape, e0.h_2 elevation, f1_2 textStyle, boolean reverseLayout, b50.n_2 itemsContent, int itemCount, b50.k_2 headerContent, b50.k_2 footerContent, b50.k_2 emptyContent, b50.o_2 loadingContent, b50.n_2 errorContent, b50.p_2 refreshContent, b50.o_2 appendContent, b50.p_2 prependContent, b50.r_2 placeholderContent) {
        // The 3 matches the parameter count of invoke.
        super(3);
        this.loadState = loadState;
        this.listConfig = listConfig;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.reverseLayout = reverseLayout;
        this.itemsContent = itemsContent;
        this.itemCount = itemCount;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.refreshContent = refreshContent;
        this.appendContent = appendContent;
        this.prependContent = prependContent;
        this.placeholderContent = placeholderContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PagingState pagingState = (PagingState) p1;
        y0.o_2 parentComposer = (y0.o_2) p2;
        int changed = ((Number) p3).intValue();
        sx.h_2.t(pagingState, "pagingState");
        // When bits 8, 4 and 2 (mask 14) are all clear, the result of g(pagingState) fills them:
        // true ORs in 4, false ORs in 2.
        if ((changed & 14) == 0) {
            changed |= ((y0.s_2) parentComposer).g(pagingState) ? 4 : 2;
        }
        // 91 is 64 + 16 + 8 + 2 + 1. For example, a caller mask of 16 with g false gives 18, which
        // matches and returns early if F() is true. With g true it gives 20, which fails the test,
        // so the grid is laid out.
        if ((changed & 91) == 18 && ((y0.s_2) parentComposer).F()) {
            ((y0.s_2) parentComposer).U();
            return kotlin.Unit.INSTANCE;
        }
        y0.s_2 composer = (y0.s_2) parentComposer;
        // b0 and r(false) surround only the isLoading choice below.
        composer.b0(-250783450);
        // while isLoading is set, the grid uses the state from o0_2.a instead of the given one
        n0_2 effectiveLoadState = pagingState.isLoading ? o0_2.a(composer) : loadState;
        composer.r(false);
        p9.g_2.c(listConfig, modifier, effectiveLoadState, colors, enabled, shape, elevation, textStyle, reverseLayout, new GridContentBuilder(itemsContent, pagingState, itemCount, headerContent, footerContent, emptyContent, loadingContent, errorContent, refreshContent, appendContent, prependContent, placeholderContent), composer, 0, 0);
        y0.u_2.f(loadState.c(), pagingState.isAppendError, loadState.f.a(), new PagingRefreshEffect(loadState, pagingState, null), composer);
        return kotlin.Unit.INSTANCE;
    }
}
