/*
 * Draws the category list as the content of each paging-column item. One shared instance serves as
 * the body of the composable lambda held by ComposableSingletons.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.books.ui3.Intrinsics;
import app.library.ui.CategoryList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PagingColumnLambda extends LambdaImpl implements Function4 {
    /**
     * The arity 4 given here matches the four arguments of Function4.
     */
    public static final PagingColumnLambda instance = new PagingColumnLambda(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$PagingColumn");
        // Skips only when the changed flags report no change and the composer is skipping
        if ((intValue & 0x281) != 128 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            CategoryList.showCategories(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PagingColumnLambda(int i) {
        super(i);
    }
}
