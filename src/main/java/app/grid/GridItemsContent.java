/*
 * Re-invokes one of three ViewUtils paged grid functions with a fixed set of captured arguments;
 * the selector i decides which one. The object is a two-argument function (arity 2):
 * invoke(Object, Object) unboxes the second argument and forwards to invoke(composer, n). That
 * method ignores n and instead passes the stored changed masks. The items and extraContent fields
 * are stored loosely typed and cast at the call, so the selector must match the types supplied.
 */
package app.grid;

import app.audiobook.work.ViewUtils;

import app.drag.f1_2;

import ui.lazy.o1_2;

import g0.n0_2;

public final class GridItemsContent extends c50.m_2 implements b50.n_2 {
    /**
     * Selects the target: 0 calls PagedList, 1 calls PagedGridOfFlow, and any other value calls
     * PagedGrid.
     */
    public final int i;
    public final k1.s_2 modifier;
    /**
     * Typed as Object because the targets differ. Cases 0 and 1 cast it to v70.g_2, while the
     * default case casts it to i8.e_2.
     */
    public final Object items;
    public final g0.d_2 gridState;
    public final o1_2 contentPadding;
    public final n0_2 cells;
    public final boolean reverseLayout;
    public final e0.j_2 verticalArrangement;
    public final e0.h_2 horizontalArrangement;
    public final f1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int count;
    public final long containerColor;
    public final long contentColor;
    public final b50.n_2 headerContent;
    public final b50.p_2 itemContent;
    /**
     * Typed as kotlin.Function because case 0 casts it to b50.p_2 while the other cases cast it to
     * b50.r_2.
     */
    public final kotlin.Function extraContent;
    public final b50.k_2 itemKey;
    public final b50.k_2 itemContentType;
    public final b50.k_2 itemSpan;
    public final b50.n_2 beforeItems;
    public final b50.n_2 afterItems;
    public final b50.o_2 errorContent;
    public final b50.p_2 placeholderContent;
    public final b50.o_2 emptyContent;
    /**
     * The three changed masks each go through y0.u_2.r before the call, and only changed has its
     * lowest bit forced on first. defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * General constructor: the caller chooses i, and extraContent arrives as b50.r_2, the type
     * cases 1 and default cast it back to.
     */
    public GridItemsContent(final k1.s_2 modifier, final Object items, final g0.d_2 gridState, final o1_2 contentPadding, final n0_2 cells, final boolean reverseLayout, final e0.j_2 verticalArrangement, final e0.h_2 horizontalArrangement, final f1_2 flingBehavior, final boolean userScrollEnabled, final int count, final long containerColor, final long contentColor, final b50.n_2 headerContent, final b50.p_2 itemContent, final b50.r_2 extraContent, final b50.k_2 itemKey, final b50.k_2 itemContentType, final b50.k_2 itemSpan, final b50.n_2 beforeItems, final b50.n_2 afterItems, final b50.o_2 errorContent, final b50.p_2 placeholderContent, final b50.o_2 emptyContent, final int changed, final int changed1, final int changed2, final int defaults, final int i) {
        super(2);
        this.i = i;
        this.modifier = modifier;
        this.items = items;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.count = count;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.extraContent = extraContent;
        this.itemKey = itemKey;
        this.itemContentType = itemContentType;
        this.itemSpan = itemSpan;
        this.beforeItems = beforeItems;
        this.afterItems = afterItems;
        this.errorContent = errorContent;
        this.placeholderContent = placeholderContent;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * Fixes i to 0, so this object always calls PagedList. Its parameter order follows
     * PagedList's: itemContent and placeholderContent come before headerContent, and extraContent
     * is a b50.p_2.
     */
    public GridItemsContent(final k1.s_2 modifier, final v70.g_2 items, final g0.d_2 gridState, final o1_2 contentPadding, final n0_2 cells, final boolean reverseLayout, final e0.j_2 verticalArrangement, final e0.h_2 horizontalArrangement, final f1_2 flingBehavior, final boolean userScrollEnabled, final int count, final long containerColor, final long contentColor, final b50.p_2 itemContent, final b50.p_2 placeholderContent, final b50.n_2 headerContent, final b50.k_2 itemKey, final b50.k_2 itemContentType, final b50.k_2 itemSpan, final b50.p_2 extraContent, final b50.n_2 beforeItems, final b50.n_2 afterItems, final b50.o_2 errorContent, final b50.o_2 emptyContent, final int changed, final int changed1, final int changed2, final int defaults) {
        super(2);
        this.i = 0;
        this.modifier = modifier;
        this.items = items;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.count = count;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.itemContent = itemContent;
        this.placeholderContent = placeholderContent;
        this.headerContent = headerContent;
        this.itemKey = itemKey;
        this.itemContentType = itemContentType;
        this.itemSpan = itemSpan;
        this.extraContent = extraContent;
        this.beforeItems = beforeItems;
        this.afterItems = afterItems;
        this.errorContent = errorContent;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * Every case unboxes the second argument as a Number, forwards the pair, and returns Unit, so
     * the selector only matters in the two-argument overload below.
     */
    @Override
    public final Object invoke(Object value, final Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.i) {
            case 0: {
                this.invoke((y0.o_2) value, ((Number) o).intValue());
                return unit;
            }
            case 1: {
                this.invoke((y0.o_2) value, ((Number) o).intValue());
                return unit;
            }
            default: {
                this.invoke((y0.o_2) value, ((Number) o).intValue());
                return unit;
            }
        }
    }

    /**
     * n is not used. The flags come from the fields captured at construction.
     */
    public final void invoke(final y0.o_2 composer, final int n) {
        switch (this.i) {
            case 0: {
                // The lowest bit of changed is set before conversion. For example, changed = 4
                // (binary 100) becomes 5 (binary 101).
                ViewUtils.PagedList(this.modifier, (v70.g_2) this.items, this.gridState, this.contentPadding, this.cells, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.count, this.containerColor, this.contentColor, this.itemContent, this.placeholderContent, this.headerContent, this.itemKey, this.itemContentType, this.itemSpan, (b50.p_2) this.extraContent, this.beforeItems, this.afterItems, this.errorContent, this.emptyContent, composer, y0.u_2.r(this.changed | 1), y0.u_2.r(this.changed1), y0.u_2.r(this.changed2), this.defaults);
                return;
            }
            case 1: {
                // Same arguments as case 0, but headerContent now comes before itemContent and
                // placeholderContent moves after errorContent.
                ViewUtils.PagedGridOfFlow(this.modifier, (v70.g_2) this.items, this.gridState, this.contentPadding, this.cells, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.count, this.containerColor, this.contentColor, this.headerContent, this.itemContent, (b50.r_2) this.extraContent, this.itemKey, this.itemContentType, this.itemSpan, this.beforeItems, this.afterItems, this.errorContent, this.placeholderContent, this.emptyContent, composer, y0.u_2.r(this.changed | 1), y0.u_2.r(this.changed1), y0.u_2.r(this.changed2), this.defaults);
                return;
            }
            default: {
                // The only branch that treats items as an i8.e_2, the same type GridContentBuilder
                // reads from its state's items.
                ViewUtils.PagedGrid(this.modifier, (i8.e_2) this.items, this.gridState, this.contentPadding, this.cells, this.reverseLayout, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.count, this.containerColor, this.contentColor, this.headerContent, this.itemContent, (b50.r_2) this.extraContent, this.itemKey, this.itemContentType, this.itemSpan, this.beforeItems, this.afterItems, this.errorContent, this.placeholderContent, this.emptyContent, composer, y0.u_2.r(this.changed | 1), y0.u_2.r(this.changed1), y0.u_2.r(this.changed2), this.defaults);
                return;
            }
        }
    }
}
