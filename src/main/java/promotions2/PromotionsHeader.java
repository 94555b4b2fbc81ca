/*
 * One Function2 class serves two roles, chosen by kind. Kind 0 composes the promotion page's
 * header; any other kind fills a PagingColumn's list scope with items built from the same
 * PromotionsViewModelState. The header shows the promotion's title when state.promotion is loaded
 * and a shimmering empty text otherwise. The list role wraps a BookUiFunction over the state in a
 * g1.b_2 and registers it through w_2.a.
 */
package promotions2;

import animation.BookUiFunction;
import app.accounts.ui.BookScreens;
import app.books.ui3.Checks;
import app.grid.PagingState;
import app.promotions.PromotionsViewModelState;
import app.resources3.ColorRes;
import f0.w_2;
import i50.h0_2;
import app.sync2.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import spacing.Spacing;
import typography.AppTypography;
import app.account.ui.a8_2;
import y0.o_2;
import y0.s_2;

public final class PromotionsHeader extends Lambda implements Function2 {

    /**
     * 0 selects the header role, and every other value selects the list role.
     */
    public final int kind;

    public final PromotionsViewModelState state;

    public PromotionsHeader(PromotionsViewModelState viewModelState, int i) {
        super(2);
        this.kind = i;
        this.state = viewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PromotionsViewModelState state = this.state;
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                // The skip path needs the flags masked with 11 to equal 2 and composerImpl.F() to
                // be true. For example, flags 6 give 2 and may skip, while flags 7 give 3 and
                // compose.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                p_2 modifier = p_2.b;
                float verticalSpacing = Spacing.itemSpacing;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, verticalSpacing), composer);
                if (state.promotion != null) {
                    ((s_2) composer).b0(-193399661);
                    k1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, verticalSpacing, 1);
                    a8_2.b(state.promotion.title, paddedModifier, h0_2.Y(ColorRes.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 0, 0, 65528);
                    ((s_2) composer).r(false);
                } else {
                    // placeholder text while the promotion is not loaded yet
                    ((s_2) composer).b0(-193399324);
                    // The placeholder text is narrowed by the 0.8f argument to d_2.e and wrapped
                    // in shimmerModifier. It keeps the same padding, color and title style as the
                    // loaded branch.
                    a8_2.b("", BookScreens.shimmerModifier(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifier, 0.0f, verticalSpacing, 1), 0.8f), null, 7), h0_2.Y(ColorRes.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 6, 0, 65528);
                    ((s_2) composer).r(false);
                }
                return unit;
            default:
                w_2 listScope = (w_2) obj;
                PagingState pagingState = (PagingState) obj2;
                Checks.checkNotNullParameter(listScope, "$this$PagingColumn");
                Checks.checkNotNullParameter(pagingState, "it");
                // The item content is built from the header's state and the number 27. g1.b_2 then
                // wraps it with true and its own key, 902565514.
                BookUiFunction itemContent = new BookUiFunction(
                    state,
                    27
                );
                Object composableLambdas = g1.c_2.a;
                w_2.a(
                    listScope,
                    new g1.b_2(itemContent, true, 902565514)
                );
                return unit;
        }
    }
}
