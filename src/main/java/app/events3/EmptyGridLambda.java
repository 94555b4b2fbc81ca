/*
 * Grid cell content, shared as the singleton INSTANCE, that draws BookScreens.PlaceholderBanner
 * unless Compose can skip the cell; the index argument is unboxed and ignored.
 */
package app.events3;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.accounts.ui.BookScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyGridLambda extends Lambda implements Function4 {
    public static final EmptyGridLambda INSTANCE = new EmptyGridLambda(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyGridItemScope scope = (LazyGridItemScope) o;
        ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 128 and the composer is skipping: changed = 128
        // gives 128 & 0x281 = 128 and can skip, while changed = 129 carries bit 0, which forces a
        // redraw.
        if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BookScreens.PlaceholderBanner((y0.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public EmptyGridLambda(int arity) {
        super(arity);
    }
}
