/*
 * Adapts a captured three-argument function to three call shapes chosen by kind. Kind 0 passes an
 * offline book, drawable and ebook straight through after a null check; kinds 1 to 4 treat the
 * call as lazy list item content and go through renderItem; kind 5 and any other value treat it as
 * lazy grid content and go through renderHeader. The two render paths record whether the scope
 * changed, skip when Compose allows, and otherwise call content with only the scope's flag bits.
 */
package app.screens;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

public final class ItemLambdaWrapper extends Lambda implements Function3 {
    /**
     * Picks the call shape in invoke; renderItem and renderHeader also switch on it, but every
     * branch of each does the same work.
     */
    public final int kind;
    /**
     * Called with (book, drawable, ebook) for kind 0 and with (scope, composer, flags) for every
     * other kind, so its expected types must match the kind used.
     */
    public final Function3 content;

    /**
     * Arity 3 fits both the book callback and the composable shapes; content and kind never change
     * after construction.
     */
    public ItemLambdaWrapper(Function3 content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        int kind = this.kind;
        Function3 content = this.content;
        int changedBit = 2;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 1 to 3 hold the scope's state; when they are 0 the composer compares the
                // scope and adds 4 if it changed or 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : changedBit;
                }
                // Skips only at 18: changed = 16 with the same scope gives 16 | 2 = 18, and 18 &
                // 0x5b = 18; a changed scope gives 20, which masks to 16 and draws.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Masking with 0xe forwards only the scope's bits, so with changed = 18 content
                // receives 2.
                content.invoke(item, composer, changed & 0xe);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(item, composer, changed & 0xe);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(item, composer, changed & 0xe);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(item, composer, changed & 0xe);
                return;
        }
    }

    /**
     * Same steps as renderItem, applied to a LazyGridItemScope; only the scope type differs.
     */
    public final void renderHeader(LazyGridItemScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Function3 content = this.content;
        int changedBit = 2;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(scope, composer, changed & 0xe);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : changedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(scope, composer, changed & 0xe);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 skips all flag handling; the ebook is forwarded as given and only the
                // book is null-checked.
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) o1;
                Drawable drawable = (Drawable) o2;
                EbookPresentationModel ebook = (EbookPresentationModel) o3;
                Intrinsics.checkNotNullParameter(book, "bookOffline");
                content.invoke(book, drawable, ebook);
                return unit;
            case 1:
                renderItem((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                // Kind 4 reaches renderItem's default branch, which matches its other cases.
                renderItem((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                // A first argument that is not a LazyGridItemScope throws ClassCastException here,
                // before any rendering.
                renderHeader((LazyGridItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderHeader((LazyGridItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
