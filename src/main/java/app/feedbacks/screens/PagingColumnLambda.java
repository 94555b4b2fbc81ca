/*
 * Lays out AppUtilsKt.PublisherInfoSection when called with a lazy scope, an index, a composer and
 * change flags, or calls U() on the composer instead.
 */
package app.feedbacks.screens;

import b50.p_2;
import c50.m_2;
import app.ui.common.AppUtilsKt;
import kotlin.Unit;
import app.books.ui3.h_2;
import y0.o_2;
import y0.s_2;

public final class PagingColumnLambda extends m_2 implements p_2 {
    public static final PagingColumnLambda INSTANCE = new PagingColumnLambda(4);
    public PagingColumnLambda(int i) {
        super(i);
    }
    @Override // b50.p_2
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        ((Number) index).intValue();
        int intValue2 = ((Number) changed).intValue();
        h_2.t((androidx.compose.foundation.lazy.a_2) scope, "$this$PagingColumn");
        // Only flags whose bits under mask 641 equal exactly 128 reach F(). Flags 0 give 0, so the
        // section is drawn at once, and flags 128 give 128, so F() decides.
        if ((intValue2 & 641) != 128 || !((s_2) ((o_2) composer)).F()) {
            AppUtilsKt.PublisherInfoSection(null, (o_2) composer, 0, 1);
        } else {
            ((s_2) ((o_2) composer)).U();
        }
        return Unit.INSTANCE;
    }
}
