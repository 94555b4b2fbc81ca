/*
 * Builds a composable body that lays out an outer container holding three parts in order: a
 * padded, end-aligned row of filter chips with one chip per SectionsType entry, an optional promo
 * pager, and a paged column of the state's items. The constructor only stores the list state, the
 * paging state, the coroutine scope and the callbacks. g reads them on every call, so each chip
 * handler and the item content share the same scope and list states. Layout nodes open and close
 * in nested order: the outer container, then the chip row, which is closed before the promo group
 * and the paged column are added to the outer container.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.lazy.a0_2;
import ui.lazy.p1_2;
import ui.lazy.v1_2;
import ui.lazy.z_2;

import f0.g0_2;

import h9.f0_2;

import app.dragdrop.t_2;

import java.util.Iterator;

import kotlin.Unit;
import s70.e0_2;

import app.config2.PagingColumns;

import y0.s_2;
import y0.t1_2;

import app.focus2.p2_2;

import app.promo.PromoBanner;
import app.catalogue.SectionsType;
import app.catalogue.CatalogueScreenViewModelState;
import app.ui.compose5.ScreenHelpers;
import app.audiobook.work.ViewUtils;

import filters.FilterClickHandler;

import spacing.Spacing;

/**
 * Four-argument lambda, matching super(4): g receives two wrapped floats, the composer and an int
 * of change flags, in that order.
 */
public final class AudioFilterContent extends c50.m_2 implements b50.p_2 {
    /**
     * listState is used three times: for the outer modifier, for every chip handler and for the
     * column's scroll modifier. pagingState goes both to the chip handlers and to PagingColumn.
     */
    public final p2_2 listState;
    public final CatalogueScreenViewModelState filterState;
    public final b50.k_2 onFilterChange;
    public final g0_2 pagingState;
    public final e0_2 scope;
    public final b50.k_2 onBookSelect;
    public final b50.o_2 onEmptyAction;
    public final b50.n_2 itemKey;
    public final b50.o_2 onItemLoaded;
    public final b50.o_2 onFooter;

    public AudioFilterContent(p2_2 listState, CatalogueScreenViewModelState filterState, b50.k_2 onFilterChange, g0_2 pagingState, e0_2 scope, b50.k_2 onBookSelect, b50.o_2 onEmptyAction, b50.n_2 itemKey, b50.o_2 onItemLoaded, b50.o_2 onFooter) {
        super(4);
        this.listState = listState;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.pagingState = pagingState;
        this.scope = scope;
        this.onBookSelect = onBookSelect;
        this.onEmptyAction = onEmptyAction;
        this.itemKey = itemKey;
        this.onItemLoaded = onItemLoaded;
        this.onFooter = onFooter;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        float startPadding = ((d3.e_2) obj).a;
        float endPadding = ((d3.e_2) obj2).a;
        y0.o_2 oVar = (y0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed = intValue;
        // The first argument's flag bits are filled in only when the caller left them zero;
        // otherwise the caller's bits are kept as they are.
        if ((intValue & 14) == 0) {
            changed |= ((s_2) oVar).d(startPadding) ? 4 : 2;
        }
        // When the masked flags equal 130 and F() reports true, U() is called and Unit is returned
        // at once, so none of the layout below is emitted.
        if ((changed & 651) == 130) {
            s_2 skipping = (s_2) oVar;
            if (skipping.F()) {
                skipping.U();
                return Unit.INSTANCE;
            }
        }
        k1.p_2 modifier = k1.p_2.b;
        k1.s_2 fillMaxWidth = ViewUtils.scrolledBy(modifier, this.listState);
        e0.f_2 center = e0.m_2.c;
        k1.h_2 centerHorizontally = k1.b_2.S;
        p2_2 scrollState = this.listState;
        g0_2 lazyState = this.pagingState;
        e0_2 coroutineScope = this.scope;
        b50.k_2 bookSelect = this.onBookSelect;
        b50.o_2 emptyAction = this.onEmptyAction;
        b50.n_2 keyOf = this.itemKey;
        b50.o_2 itemLoaded = this.onItemLoaded;
        b50.o_2 footer = this.onFooter;
        a0_2 outerPolicy = z_2.a(center, centerHorizontally, oVar, 54);
        s_2 composer = (s_2) oVar;
        int outerKey = composer.P;
        t1_2 outerLocals = composer.n();
        k1.s_2 outerModifier = k1.a_2.d(oVar, fillMaxWidth);
        i2.l_2.r.getClass();
        i2.j_2 nodeFactory = i2.k_2.b;
        // validApplier is computed once and checked again before the inner node is opened; when it
        // is false, lu.a_2.o0() is called and, if that returns, throw null raises a
        // NullPointerException.
        boolean validApplier = composer.a instanceof y0.f_2;
        if (!validApplier) {
            lu.a_2.o0();
            throw null;
        }
        // The node step branches on composer.O: m(nodeFactory) runs when O is true, n0()
        // otherwise. The inner row repeats the same pattern.
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        i2.i_2 setMeasurePolicy = i2.k_2.g;
        c50.k_2.q(oVar, outerPolicy, setMeasurePolicy);
        i2.i_2 setLocals = i2.k_2.f;
        c50.k_2.q(oVar, outerLocals, setLocals);
        i2.i_2 setKey = i2.k_2.j;
        // The composite key is written only when O is set or the stored value differs from
        // outerKey.
        if (composer.O || !sx.h_2.j(composer.P(), outerKey)) {
            x.h_2.t(outerKey, composer, outerKey, setKey);
        }
        i2.i_2 setModifier = i2.k_2.d;
        c50.k_2.q(oVar, outerModifier, setModifier);
        float screenPadding = Spacing.screenPadding;
        // screenPadding is applied in two calls, once as the first of the four floats and once as
        // the fourth, with zero for the other three in each call.
        k1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.x(modifier, screenPadding, 0.0F,
                0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, screenPadding, 7);
        k1.h_2 end = k1.b_2.R;
        k1.s_2 alignedModifier = paddedModifier.n(new HorizontalAlignElement(end));
        // Children of the chip row are spaced by Spacing.filterSpacing.
        v1_2 innerPolicy = e0.t1_2.a(e0.m_2.i(Spacing.filterSpacing), k1.b_2.O, oVar, 0);
        int innerKey = composer.P;
        t1_2 innerLocals = composer.n();
        k1.s_2 innerModifier = k1.a_2.d(oVar, alignedModifier);
        if (!validApplier) {
            lu.a_2.o0();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        c50.k_2.q(oVar, innerPolicy, setMeasurePolicy);
        c50.k_2.q(oVar, innerLocals, setLocals);
        if (composer.O || !sx.h_2.j(composer.P(), innerKey)) {
            x.h_2.t(innerKey, composer, innerKey, setKey);
        }
        c50.k_2.q(oVar, innerModifier, setModifier);
        composer.b0(-429401270);
        // Chips follow the order of SectionsType.entries. Only the entry equal to selectedFilter
        // is marked selected, and no chip is selected if none is equal.
        Iterator iterator = SectionsType.entries.iterator();
        CatalogueScreenViewModelState currentState;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // currentState is assigned before the hasNext test, so it holds filterState even when
            // there are no entries; it is read after the loop for showPromo and items.
            currentState = filterState;
            if (!hasNext) {
                break;
            }
            SectionsType filter = (SectionsType) iterator.next();
            boolean selected = filter == currentState.selectedFilter;
            FilterClickHandler onClick;
            // Each chip's handler gets its own filter, with the scope, the list states and the
            // filter callback that the caller hands in as onBookSelect.
            onClick = new FilterClickHandler(coroutineScope, bookSelect, filter, scrollState, lazyState, 5);
            f0_2.CatalogueFilterChip(filter, selected, onClick, oVar, 0);
        }
        composer.r(false);
        composer.r(true);
        composer.b0(-429400567);
        // The promo pager sits in the outer container, after the row that was closed just above,
        // and appears only when showPromo is true.
        if (currentState.showPromo) {
            PromoBanner.PromoPager(null, oVar, 0, 1);
        }
        composer.r(false);
        // The column's modifier takes startPadding from g's first argument and is tied to
        // listState through ScreenHelpers.withScroll.
        k1.s_2 listModifier = ScreenHelpers.withScroll(androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, startPadding, 1), scrollState);
        v70.g_2 items = currentState.items;
        composer.b0(-429400175);
        b50.k_2 filterChange = this.onFilterChange;
        // The t_2 wrapper around onFilterChange is stored in the composer slot. It is rebuilt only
        // when onFilterChange changed or the slot still holds y0.n_2.a, so otherwise PagingColumn
        // receives the same instance again.
        boolean callbackChanged = composer.i(filterChange);
        Object remembered = composer.P();
        if (callbackChanged || remembered == y0.n_2.a) {
            remembered = new t_2(filterChange, 3);
            composer.k0(remembered);
        }
        b50.n_2 onItemShown = (b50.n_2) remembered;
        composer.r(false);
        p1_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, Spacing.gridTopPadding, 0.0F, Spacing.gridBottomPadding, 5);
        e0.d_2 top = e0.m_2.a;
        // Item content is a PagedItemContent of kind 0, built from currentState and the four
        // callbacks. Its row therefore reads the same selectedFilter as the chips above.
        PagingColumns.PagingColumn(listModifier, items, contentPadding, lazyState, false, e0.m_2.i(Spacing.gridSpacing), null, null, false, 1, onItemShown, AudioFilterSlots.itemPlaceholder,
                g1.c_2.b(oVar, -328571926, new PagedItemContent(currentState, emptyAction, keyOf, itemLoaded, footer, 0)), null, null, null, null, null, null,
                null, oVar, 805306432, 440, 1040848);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Spacing.screenPadding), oVar);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
