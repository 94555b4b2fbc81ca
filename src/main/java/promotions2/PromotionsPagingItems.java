/*
 * Four-argument item content, shared as INSTANCE, that shows the category list through
 * CategoryList.showCategories for an item of a PagingColumn. The item index passed in does not
 * change what is drawn.
 */
package promotions2;

import app.books.ui3.Checks;
import app.library.ui.CategoryList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import y0.o_2;
import y0.s_2;

public final class PromotionsPagingItems extends Lambda implements Function4 {
    public static final PromotionsPagingItems INSTANCE = new PromotionsPagingItems(4);

    public PromotionsPagingItems(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$PagingColumn");
        // The flags are masked with 641, and drawing is skipped only when the result is 128 and
        // composerImpl.F() is true. For example, flags 128 or 130 give 128, while 129 gives 129
        // and draws.
        if ((intValue & 641) == 128) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        CategoryList.showCategories(composer, 0);
        return Unit.INSTANCE;
    }
}
