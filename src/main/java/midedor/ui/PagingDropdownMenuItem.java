/*
 * Draws one list item through f0_2.n, as a six-argument function over item scope, index, count,
 * item, composer and flags. Variant 0 takes ju.a_2 items and any other variant takes ju.c_2 items,
 * with the same steps. It works out change flags, may skip, and otherwise passes f0_2.n the item's
 * b text, a DispatchedLambda over both stored actions and the item, and a not-last flag.
 */
package midedor.ui;

import b50.r_2;

import c50.m_2;

import h9.f0_2;

import app.sync2.p_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

import app.focus2.DispatchedLambda;

public final class PagingDropdownMenuItem extends m_2 implements r_2 {
    public final int variant;
    public final b50.k_2 primaryAction;
    public final b50.k_2 secondaryAction;

    public PagingDropdownMenuItem(b50.k_2 function1, b50.k_2 function12, int i) {
        super(6);
        this.variant = i;
        this.primaryAction = function1;
        this.secondaryAction = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Unit unit = Unit.INSTANCE;
        p_2 companion = p_2.b;
        b50.k_2 function12 = this.secondaryAction;
        b50.k_2 function1 = this.primaryAction;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                ju.a_2 item = (ju.a_2) obj4;
                o_2 composer = (o_2) obj5;
                int intValue3 = ((Number) obj6).intValue();
                sx.h_2.t(itemScope, "$this$PagingDropdownMenuTextField");
                sx.h_2.t(item, "item");
                int changed;
                // If the caller left bits 0x70 at zero, e(intValue) fills them with 32 or 16. Bits
                // 0x380 likewise get 256 or 128 from e(intValue2), and in the test below bits
                // 0x1c00 get 2048 or 1024 from g(item).
                if ((intValue3 & 0x70) == 0) {
                    changed = intValue3 | (((s_2) composer).e(intValue) ? 32 : 16);
                } else {
                    changed = intValue3;
                }
                if ((intValue3 & 0x380) == 0) {
                    changed |= ((s_2) composer).e(intValue2) ? 256 : 128;
                }
                // The skip path needs the masked flags to equal 9360, which includes bit 0x2000
                // that only the caller supplies. For example, intValue3 = 0x2000 with e and g
                // false gives 8192+16+128+1024 = 9360, and then F() decides. intValue3 = 0 gives
                // 1168, and the item is always drawn.
                if ((((intValue3 & 0x1c00) == 0 ? changed | (((s_2) composer).g(item) ? 2048 : 1024) : changed) & 0xb6d1) == 9360) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                String str = item.b;
                // false only for the last item
                boolean notLast = intValue != intValue2 - 1;
                // The last DispatchedLambda argument is 18 here and 19 in the ju.c_2 branch.
                f0_2.n(androidx.compose.foundation.layout.a_2.v(companion, jn.a_2.g, 0.0f, 2), str, new DispatchedLambda(function1, function12, item, 18), notLast, composer, 0, 0);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                ju.c_2 item = (ju.c_2) obj4;
                o_2 composer = (o_2) obj5;
                int intValue3 = ((Number) obj6).intValue();
                sx.h_2.t(itemScope, "$this$PagingDropdownMenuTextField");
                sx.h_2.t(item, "item");
                int changed;
                if ((intValue3 & 0x70) == 0) {
                    changed = intValue3 | (((s_2) composer).e(intValue) ? 32 : 16);
                } else {
                    changed = intValue3;
                }
                if ((intValue3 & 0x380) == 0) {
                    changed |= ((s_2) composer).e(intValue2) ? 256 : 128;
                }
                if ((((intValue3 & 0x1c00) == 0 ? changed | (((s_2) composer).g(item) ? 2048 : 1024) : changed) & 0xb6d1) == 9360) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                String str = item.b;
                boolean notLast = intValue != intValue2 - 1;
                f0_2.n(androidx.compose.foundation.layout.a_2.v(companion, jn.a_2.g, 0.0f, 2), str, new DispatchedLambda(function1, function12, item, 19), notLast, composer, 0, 0);
                return unit;
            }
        }
    }
}
