/*
 * Measures one lazy item on request and wraps the measured content, together with layout settings,
 * in a v_2. The constructor stores arrangement, padding, spacing and page values once. Each
 * measureItem call fetches the item's key and content type from the provider, measures the item
 * through the scope, and derives the trailing spacing from its index. initialOffset is computed
 * from the constraints at construction and is not read by measureItem.
 */
package app.lazy.layout;

import app.lazy.layout.g0_2;

import app.lazy.layout.v_2;

import java.util.List;

public final class LazyPageMeasure implements h0.b0_2 {
    public final long initialOffset;
    public final k1.c_2 horizontalArrangement;
    public final LazyItemProvider itemProvider;
    public final boolean reverseLayout;
    public final boolean contentPaddingStart;
    public final int itemCount;
    public final int afterContentPadding;
    public final h0.y_2 itemSpanProvider;
    public final h0.y_2 measureScope;
    public final k1.d_2 verticalArrangement;
    public final g0_2 pageSpec;
    public final int beforeContentPadding;
    public final long pageSize;
    public final int spacing;

    public LazyPageMeasure(long constraints, boolean reverseLayout, LazyItemProvider itemProvider,
            h0.y_2 measureScope, int itemCount, int spacing, k1.c_2 horizontalArrangement,
            k1.d_2 verticalArrangement, boolean contentPaddingStart, int beforeContentPadding,
            int afterContentPadding, long pageSize, g0_2 pageSpec) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.contentPaddingStart = contentPaddingStart;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.pageSize = pageSize;
        this.pageSpec = pageSpec;
        this.itemProvider = itemProvider;
        // itemSpanProvider is the same object as measureScope, so measuring and reading the layout
        // direction go through one scope.
        this.itemSpanProvider = measureScope;
        // Only one slot takes a value from the constraints. When reversed, the second argument is
        // d3.a_2.i(constraints) and the fourth is Integer.MAX_VALUE; otherwise the second is
        // Integer.MAX_VALUE and the fourth is d3.a_2.h(constraints).
        this.initialOffset = i50.h0_2.u(0, reverseLayout ? d3.a_2.i(constraints) : 2147483647, 0,
                !reverseLayout ? d3.a_2.h(constraints) : 2147483647, 5);
    }

    public final v_2 measureItem(int i, long j2) {
        LazyItemProvider itemProvider = this.itemProvider;
        // The key comes through LazyItemProvider.a, so a missing mapped key falls back to the
        // holder's own key for index i.
        Object key = itemProvider.a(i);
        Object contentType = itemProvider.itemsHolder.l(i);
        // j2 goes both to the measuring call and to v_2 as its last argument.
        List placeables = ((h0.z_2) this.itemSpanProvider).a(i, j2);
        // The last item gets no trailing spacing.
        int spacingAfter = i == this.itemCount - 1 ? 0 : this.spacing;
        // For itemCount 5 and spacing 8, indexes 0 to 3 pass 8 as spacingAfter and index 4 passes
        // 0. The layout direction is read from the scope on every call.
        return new v_2(i, placeables, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement,
                ((h0.z_2) this.measureScope).b.getLayoutDirection(), this.contentPaddingStart,
                this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.pageSize, key, contentType,
                this.pageSpec.m, j2);
    }
}
