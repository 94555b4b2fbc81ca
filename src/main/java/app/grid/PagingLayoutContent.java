/*
 * Stores every argument of a PagedLists call so the call can be replayed later as a two-argument
 * function that receives a y0.Composer and a Number. The variant field picks the target: 0 calls
 * PagedLists.g, 1 calls PagedLists.h, and any other value calls PagedLists.f. The first
 * constructor takes the variant and accepts slots in the order h and f take them. The second fixes
 * variant 0 and accepts the order g takes, where loadingContent and emptyState sit at different
 * positions. Each invoke branch casts content and emptyState back to the types its target needs.
 */
package app.grid;

import androidx.compose.foundation.gestures.FlingBehavior;

import ui.lazy.PaddingValues;

import f0.LazyListState;

import app.sync2.Modifier;

public final class PagingLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 are matched by value in invoke, so 2 or any other int reaches the default
     * branch that calls f.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed Object because cases 0 and 1 cast it to v70.g_2 while the default branch passes it
     * uncast to PagedLists.f. An instance built with variant 1 must therefore hold a v70.g_2, or
     * invoke fails with a ClassCastException.
     */
    public final Object content;
    public final PaddingValues colors;
    public final LazyListState pagingState;
    public final boolean enabled;
    public final e0.j_2 shape;
    public final k1.c_2 alignment;
    public final FlingBehavior elevation;
    public final boolean expanded;
    public final int count;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;
    public final long paddingBottom;
    public final kotlin.jvm.functions.Function2 header;
    public final b50.p_2 item;
    /**
     * Holds a b50.r_2 when the first constructor sets it and a b50.p_2 when the second does. Case
     * 0 casts it to b50.p_2 and the other branches cast it to b50.r_2, so the variant has to match
     * the constructor that filled it.
     */
    public final kotlin.Function emptyState;
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function2 emptyContent;
    public final kotlin.jvm.functions.Function3 emptyItem;
    public final b50.p_2 loadingContent;
    public final kotlin.jvm.functions.Function3 loadingItem;
    /**
     * The four flag ints are forwarded as they are, except that invoke sets bit 0 of flags0. The
     * first three each go through y0.u_2.r, while flags3 is passed directly.
     */
    public final int flags0;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Serves variant 1 and any non-zero variant. The variant arrives last, and every other
     * parameter is stored in the field of the same name.
     */
    public PagingLayoutContent(Modifier modifier, Object content, PaddingValues colors, LazyListState pagingState, boolean enabled,
            e0.j_2 shape, k1.c_2 alignment, FlingBehavior elevation, boolean expanded, int count, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom,
            kotlin.jvm.functions.Function2 header, b50.p_2 item, b50.r_2 emptyState, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, kotlin.jvm.functions.Function2 footer,
            kotlin.jvm.functions.Function2 emptyContent, kotlin.jvm.functions.Function3 emptyItem, b50.p_2 loadingContent, kotlin.jvm.functions.Function3 loadingItem, int flags0, int flags1, int flags2, int flags3, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.pagingState = pagingState;
        this.enabled = enabled;
        this.shape = shape;
        this.alignment = alignment;
        this.elevation = elevation;
        this.expanded = expanded;
        this.count = count;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.header = header;
        this.item = item;
        this.emptyState = emptyState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.emptyItem = emptyItem;
        this.loadingContent = loadingContent;
        this.loadingItem = loadingItem;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * Fixes variant 0 for a call to PagedLists.g. content must be a v70.g_2 and emptyState a
     * b50.p_2 to satisfy the casts in case 0.
     */
    public PagingLayoutContent(Modifier modifier, v70.g_2 content, PaddingValues colors, LazyListState pagingState, boolean enabled,
            e0.j_2 shape, k1.c_2 alignment, FlingBehavior elevation, boolean expanded, int count, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom,
            kotlin.jvm.functions.Function2 header, b50.p_2 item, b50.p_2 loadingContent, kotlin.jvm.functions.Function1 leadingContent, kotlin.jvm.functions.Function1 trailingContent, b50.p_2 emptyState,
            kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function2 emptyContent, kotlin.jvm.functions.Function3 emptyItem, kotlin.jvm.functions.Function3 loadingItem, int flags0, int flags1, int flags2, int flags3) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.pagingState = pagingState;
        this.enabled = enabled;
        this.shape = shape;
        this.alignment = alignment;
        this.elevation = elevation;
        this.expanded = expanded;
        this.count = count;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.header = header;
        this.item = item;
        this.loadingContent = loadingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.emptyState = emptyState;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.emptyItem = emptyItem;
        this.loadingItem = loadingItem;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * obj is the composer and obj2 a Number that is unboxed but not forwarded. Every branch
     * returns Unit after its call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // flags0 | 1 sets bit 0 before the y0.u_2.r call: flags0 = 6 is forwarded as r(7),
                // and 7 also stays r(7). The argument order follows the second constructor, with
                // loadingContent ahead of leadingContent and emptyState after trailingContent.
                PagedLists.g(this.modifier, (v70.g_2) this.content, this.colors, this.pagingState, this.enabled, this.shape, this.alignment, this.elevation, this.expanded, this.count, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.header, this.item, this.loadingContent, this.leadingContent, this.trailingContent, (b50.p_2) this.emptyState, this.footer, this.emptyContent, this.emptyItem, this.loadingItem, (y0.Composer) obj, y0.u_2.r(this.flags0 | 1), y0.u_2.r(this.flags1), y0.u_2.r(this.flags2), this.flags3);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                // Takes emptyState as a b50.r_2 right after item, and moves loadingContent after
                // emptyItem.
                PagedLists.h(this.modifier, (v70.g_2) this.content, this.colors, this.pagingState, this.enabled, this.shape, this.alignment, this.elevation, this.expanded, this.count, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.header, this.item, (b50.r_2) this.emptyState, this.leadingContent, this.trailingContent, this.footer, this.emptyContent, this.emptyItem, this.loadingContent, this.loadingItem, (y0.Composer) obj, y0.u_2.r(this.flags0 | 1), y0.u_2.r(this.flags1), y0.u_2.r(this.flags2), this.flags3);
                return unit;
            default:
                ((Number) obj2).intValue();
                // Unlike case 1, content reaches PagedLists.f without a cast.
                PagedLists.f(this.modifier, this.content, this.colors, this.pagingState, this.enabled, this.shape, this.alignment, this.elevation, this.expanded, this.count, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, this.header, this.item, (b50.r_2) this.emptyState, this.leadingContent, this.trailingContent, this.footer, this.emptyContent, this.emptyItem, this.loadingContent, this.loadingItem, (y0.Composer) obj, y0.u_2.r(this.flags0 | 1), y0.u_2.r(this.flags1), y0.u_2.r(this.flags2), this.flags3);
                return unit;
        }
    }
}
