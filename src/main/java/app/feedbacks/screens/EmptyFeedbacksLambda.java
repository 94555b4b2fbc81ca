/*
 * Supplies the no-feedbacks content for a lazy list: given an item scope, a composer and an int of
 * change flags, it either lays out an EmptyState with the no-feedbacks image and description or
 * calls U() on the composer. PagingComposables wraps the shared INSTANCE.
 */
package app.feedbacks.screens;

import c50.m_2;
import components.EmptyStateKt;
import kotlin.Unit;
import app.eltero.res.ElteroStrings;
import app.books.ui3.h_2;
import theme.Dimens;
import y0.o_2;
import y0.s_2;

public final class EmptyFeedbacksLambda extends m_2 implements b50.o_2 {
    public static final EmptyFeedbacksLambda INSTANCE = new EmptyFeedbacksLambda(3);
    public EmptyFeedbacksLambda(int i) {
        super(i);
    }
    @Override // b50.o_2
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        h_2.t(itemScope, "$this$PagingColumn");
        // When bits 14 of the flags are clear, 4 or 2 is added from composer.g(itemScope). The
        // masked value must equal 18 before F() is consulted. With flags 0 this gives 4 or 2, and
        // ANDed with 91 neither is 18, so EmptyState is drawn. With flags 18, 18&14 is 2, so 18 is
        // kept and 18&91 is 18, and F() then decides.
        if ((((intValue & 14) == 0 ? intValue | (((s_2) composer).g(itemScope) ? 4 : 2) : intValue) & 91) != 18
                || !((s_2) composer).F()) {
            EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.lazy.a_2.a(itemScope), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7), 0.0f, 0L, null, if_.a_2.w0(ElteroStrings.image_no_feedbacks_found, composer), if_.a_2.w0(ElteroStrings.there_are_no_feedbacks_here_yet_description, composer), null, null, null, composer, 0, 462);
        } else {
            ((s_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
