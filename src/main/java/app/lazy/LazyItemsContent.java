/*
 * Draws the body of one placeholder item in a lazy list. The same body is drawn for every
 * position, and ComposableHolder wraps it for reuse.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;

import app.accounts.ui.BookScreens;

public final class LazyItemsContent extends LambdaImpl implements Function4 {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        ComposerImpl composerImpl;
        // nothing changed: let the composer skip this group
        if ((i2 & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Renders the placeholder, passing 0 for its flags.
            app.ui4.ComposeScreensKt.PlaceholderInfinityItem(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LazyItemsContent(int i) {
        super(i);
    }
}
