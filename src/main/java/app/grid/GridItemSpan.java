/*
 * Span function for individual grid items, exposed as three shared instances that differ only in
 * the selector i. In both methods every case runs the same code, so ALL_SPAN, HALF_SPAN and
 * FULL_SPAN all yield the same span value. invoke wraps the long from measureSpan in a g0.e_2.
 */
package app.grid;

import g0.g0_2;
import g0.q_2;
import i50.h0_2;

public final class GridItemSpan extends c50.m_2 implements b50.k_2 {
    public static final GridItemSpan ALL_SPAN = new GridItemSpan(0);
    public static final GridItemSpan HALF_SPAN = new GridItemSpan(1);
    public static final GridItemSpan FULL_SPAN = new GridItemSpan(2);
    public final int i;

    public GridItemSpan(final int i) {
        super(1);
        this.i = i;
        return;
    }

    /**
     * Passes the item scope to sx.h_2.t with the label "$this$item", then returns h0_2.y applied
     * to g0_2.b, whatever i is.
     */
    public final long measureSpan(final q_2 scope) {
        switch (this.i) {
            case 2: {
                sx.h_2.t(scope, "$this$item");
                return h0_2.y(g0_2.b);
            }
            case 1: {
                sx.h_2.t(scope, "$this$item");
                return h0_2.y(g0_2.b);
            }
            default: {
                sx.h_2.t(scope, "$this$item");
                return h0_2.y(g0_2.b);
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.i) {
            case 2: {
                return new g0.e_2(this.measureSpan((q_2) o));
            }
            case 1: {
                return new g0.e_2(this.measureSpan((q_2) o));
            }
            default: {
                return new g0.e_2(this.measureSpan((q_2) o));
            }
        }
    }
}
