/*
 * Builds the content of a lazy vertical grid from a paging state. It runs in three steps: an
 * optional header, then exactly one body branch chosen from the state's flags, then optional extra
 * content. The branches are loading placeholders, an error item, an empty item, or the paged items
 * followed by an appending footer. The single scope argument matches the arity of 1 passed to the
 * superclass.
 */
package app.grid;

import g0.c0_2;

import ui.ContentLambda;

import util.ItemSpanProvider;

/**
 * All callbacks and the paging state are captured once at construction. The state's flags and
 * items are read each time invoke runs, so one builder reflects whatever state it holds at that
 * moment.
 */
public final class GridContentBuilder extends c50.m_2 implements b50.k_2 {
    public final b50.n_2 header;
    public final PagingState state;
    /**
     * Used only while loading, as the number of placeholder items to emit.
     */
    public final int columns;
    public final b50.k_2 content;
    public final b50.k_2 item;
    public final b50.k_2 footer;
    public final b50.o_2 placeholder;
    public final b50.n_2 extra;
    public final b50.p_2 key;
    public final b50.o_2 onBind;
    public final b50.p_2 onEmpty;
    public final b50.r_2 spacing;

    public GridContentBuilder(final b50.n_2 header, final PagingState state, final int columns, final b50.k_2 content, final b50.k_2 item, final b50.k_2 footer, final b50.o_2 placeholder, final b50.n_2 extra, final b50.p_2 key, final b50.o_2 onBind, final b50.p_2 onEmpty, final b50.r_2 spacing) {
        super(1);
        this.header = header;
        this.state = state;
        this.columns = columns;
        this.content = content;
        this.item = item;
        this.footer = footer;
        this.placeholder = placeholder;
        this.extra = extra;
        this.key = key;
        this.onBind = onBind;
        this.onEmpty = onEmpty;
        this.spacing = spacing;
        return;
    }

    /**
     * The header and extra callbacks receive the same scope and state and run in every branch: the
     * header before the body and the extra content after it.
     */
    @Override
    public final Object invoke(final Object o) {
        c0_2 scope = (c0_2) o;
        sx.h_2.t(scope, "$this$LazyVerticalGrid");
        PagingState state = this.state;
        b50.n_2 header = this.header;
        if (header != null) {
            header.invoke(scope, state);
        }
        boolean isLoading = state.isLoading;
        b50.p_2 key = this.key;
        // Flags are tested in a fixed order, so loading wins over error and error wins over empty.
        // For example, with both isLoading and isError true, only the placeholders are emitted.
        if (isLoading) {
            int columns = this.columns;
            // The placeholder count is the column count, so a grid built with columns = 3 emits
            // three placeholder items.
            PlaceholderItemContent placeholderContent = new PlaceholderItemContent(key, 2);
            // static read kept before the composable lambda is built
            Object lambdaHolder = g1.c_2.a;
            g1.b_2 itemContent = new g1.b_2(placeholderContent, true, -1459779047);
            g0.w_2 contentType = g0.w_2.c;
            ((g0.k_2) scope).s(columns, null, null, contentType, itemContent);
        } else if (state.isError) {
            // The error branch emits one item through c0_2.c with ALL_SPAN, whose content wraps
            // onBind.
            GridItemSpan span = GridItemSpan.ALL_SPAN;
            ContentLambda errorContent = new ContentLambda(this.onBind, 6);
            Object lambdaHolder = g1.c_2.a;
            c0_2.c(scope, span, new g1.b_2(errorContent, true, 1564455575), 5);
        } else if (state.isEmpty) {
            GridItemSpan span = GridItemSpan.HALF_SPAN;
            EmptyItemContent emptyContent = new EmptyItemContent(this.onEmpty, state, 2);
            Object lambdaHolder = g1.c_2.a;
            c0_2.c(scope, span, new g1.b_2(emptyContent, true, 978312984), 5);
        } else {
            // The item count comes from items.c(). A key function is built only when content is
            // non-null, and a span function only when footer is non-null; otherwise null is passed
            // in their place.
            i8.e_2 items = state.items;
            int count = items.c();
            b50.k_2 content = this.content;
            i8.a_2 itemKey = content != null ? new i8.a_2(content, items, 1) : null;
            i8.a_2 itemContentType = new i8.a_2(this.item, items, 0);
            b50.k_2 footer = this.footer;
            ItemSpanProvider itemSpan = footer != null ? new ItemSpanProvider(24, footer, state) : null;
            PagedItemContent pagedContent = new PagedItemContent(state, this.spacing, key, 2);
            Object lambdaHolder = g1.c_2.a;
            g1.b_2 itemContent = new g1.b_2(pagedContent, true, -1534817168);
            ((g0.k_2) scope).s(count, itemKey, itemSpan, itemContentType, itemContent);
            // The appending footer is only reachable in the paged branch, and is emitted only when
            // a placeholder callback was supplied.
            if (state.isAppending) {
                b50.o_2 placeholder = this.placeholder;
                if (placeholder != null) {
                    GridItemSpan span = GridItemSpan.FULL_SPAN;
                    ContentLambda footerContent = new ContentLambda(placeholder, 5);
                    c0_2.c(scope, span, new g1.b_2(footerContent, true, 1733340476), 5);
                }
            }
        }
        b50.n_2 extra = this.extra;
        if (extra != null) {
            extra.invoke(scope, state);
        }
        // Every path returns Unit after the extra content has run.
        return kotlin.Unit.INSTANCE;
    }
}
