/*
 * Three singletons, FIRST_VARIANT to THIRD_VARIANT, whose four-argument g casts the item scope,
 * index, composer and flags and calls the typed invoke. Unless it skips, every branch calls
 * ya.i_2.o(composer, 0). FirstVariantComposables, SecondVariantComposables and
 * ThirdVariantComposables each wrap one instance with its own key.
 */
package midedor.ui;

import b50.p_2;

import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class PagingDropdownPreview extends m_2 implements p_2 {
    public final int variant;
    /**
     * The branches in invoke for 0, 1 and other values run identical steps, so the three instances
     * draw alike.
     */
    public static final PagingDropdownPreview FIRST_VARIANT = new PagingDropdownPreview(0);
    public static final PagingDropdownPreview SECOND_VARIANT = new PagingDropdownPreview(1);
    public static final PagingDropdownPreview THIRD_VARIANT = new PagingDropdownPreview(2);

    public PagingDropdownPreview(int i) {
        super(4);
        this.variant = i;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                sx.h_2.t(itemScope, "$this$PagingDropdownMenuTextField");
                // nothing changed and the composer may skip
                if ((changed & 0x281) == 128) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Mask 0x281 is 641. Flags of 128 match and leave the choice to F(), while flags
                // of 0 or 129 mask to 0 and 129 and always reach this call.
                ya.i_2.o(composer, 0);
                return;
            case 1:
                sx.h_2.t(itemScope, "$this$PagingDropdownMenuTextField");
                if ((changed & 0x281) == 128) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ya.i_2.o(composer, 0);
                return;
            default:
                sx.h_2.t(itemScope, "$this$PagingDropdownMenuTextField");
                if ((changed & 0x281) == 128) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                ya.i_2.o(composer, 0);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (o_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
