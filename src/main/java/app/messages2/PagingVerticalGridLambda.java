/*
 * Draws one placeholder banner as the body of a four-argument grid item. invoke casts its
 * arguments to a receiver, an ignored int, a Composer and a changed mask. It then either skips the
 * group or calls BookScreens.PlaceholderBanner.
 */
package app.messages2;

import app.accounts.ui.BookScreens;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.books.ui3.Intrinsics;

import y0.Composer;
import y0.ComposerImpl;

public final class PagingVerticalGridLambda extends Lambda implements Function4 {
    public static final PagingVerticalGridLambda INSTANCE = new PagingVerticalGridLambda(4);

    public PagingVerticalGridLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.o_2 $this$item = (g0.o_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // The receiver is checked under the name $this$PagingVerticalGrid before it is used.
        Intrinsics.checkNotNullParameter($this$item, "$this$PagingVerticalGrid");
        ComposerImpl composerImpl;
        // Skipping needs bit 0x80 set and bits 0x200 and 0x1 clear in $changed, and the composer
        // must also report skipping. Example: $changed 128 gives 128 & 0x281 = 128, so the group
        // may be skipped. $changed 129 gives 129, so the banner is drawn.
        if (($changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BookScreens.PlaceholderBanner(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
