/*
 * Item content for a lazy list that draws the same placeholder banner for every item, ignoring the
 * index.
 */
package app.library.ui;

import app.accounts.ui.BookScreens;

import app.books.ui3.Intrinsics;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdabase.LambdaImpl;

public final class LazyItemRenderer extends LambdaImpl implements Function4 {
    public static final LazyItemRenderer INSTANCE = new LazyItemRenderer(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // A null item scope fails here, before any composing happens.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        ComposerImpl composerImpl;
        // Skipping needs (changed & 0x281) == 128 and a skipping composer. For example, changed
        // 128 can skip, while 129 or 640 always compose the banner.
        if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BookScreens.placeholderBanner(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LazyItemRenderer(int arity) {
        super(arity);
    }
}
