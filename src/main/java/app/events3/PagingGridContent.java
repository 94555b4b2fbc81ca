/*
 * Grid item content for two paged lists: categories, drawn through
 * BookmarkMapper.renderPagingVerticalGrid with a GridItemLambda click handler, and authors, drawn
 * through BookScreens.AuthorItem. Kind 1 takes a ZalsaRioDetailsPresentationModel and is handled
 * inside invoke; kind 0 and any other kind take a CategoryItemPresentationModel and go through
 * renderGrid. Each path folds its item's change state into the Compose flags, skips when the item
 * is unchanged and the composer allows it, and otherwise passes content on.
 */
package app.events3;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.accounts.ui.BookScreens;

import bookmarks.BookmarkMapper;

import app.ui.dimens3.LayoutDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import books.presentation.ZalsaRioDetailsPresentationModel;
import books.presentation.CategoryItemPresentationModel;

public final class PagingGridContent extends Lambda implements Function4 {
    /**
     * 0 gives the category path with click kind 0, 1 the author path, any other value the category
     * path with click kind 3.
     */
    public final int kind;
    /**
     * Receives (id, name) from the category click handler, or is handed to AuthorItem on the
     * author path.
     */
    public final Function2 content;

    public PagingGridContent(int kind, Function2 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    public final void renderGrid(LazyGridItemScope scope, CategoryItemPresentationModel category, Composer composer, int changed) {
        int kind = this.kind;
        Function2 content = this.content;
        int defaultFlags = 16;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");
                Intrinsics.checkNotNullParameter(category, "category");
                // Bits 4 to 6 hold the category's state; when they are 0 the composer compares it,
                // adding 32 if it changed and 16 if not.
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(category) ? 32 : defaultFlags;
                }
                // Skips only at 144: with changed = 128 and the same category, 128 | 16 = 144 and
                // 144 & 0x2d1 = 144; a changed category gives 160, which masks to 128 and draws.
                if ((changed & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GridItemLambda lambda = new GridItemLambda(content, category, 0);
                int DEFAULT_VALUE = CategoryItemPresentationModel.DEFAULT_VALUE;
                // The shift moves the category bits into the first parameter slot: 144 >> 3 = 18,
                // and 18 & 0xe = 2.
                BookmarkMapper.renderPagingVerticalGrid(category, lambda, composer, changed >> 3 & 0xe);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");
                Intrinsics.checkNotNullParameter(category, "category");
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(category) ? 32 : defaultFlags;
                }
                if ((changed & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as kind 0 except the click handler is built with kind 3.
                GridItemLambda lambda = new GridItemLambda(content, category, 3);
                int DEFAULT_VALUE = CategoryItemPresentationModel.DEFAULT_VALUE;
                BookmarkMapper.renderPagingVerticalGrid(category, lambda, composer, changed >> 3 & 0xe);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderGrid((LazyGridItemScope) o, (CategoryItemPresentationModel) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                LazyGridItemScope scope = (LazyGridItemScope) o;
                ZalsaRioDetailsPresentationModel author = (ZalsaRioDetailsPresentationModel) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PagingVerticalGrid");
                Intrinsics.checkNotNullParameter(author, "author");
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(author) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float size = LayoutDimens.DEFAULT_SIZE;
                Function2 content = this.content;
                int DEFAULT_VALUE = ZalsaRioDetailsPresentationModel.DEFAULT_VALUE;
                // Author bits move to the third slot and 0x30 fills the second: changed = 160
                // gives (160 << 3) & 0x380 = 256, and 256 | 0x30 = 304.
                BookScreens.AuthorItem(null, size, author, content, composer, 0x30 | changed << 3 & 0x380, 1);
                return unit;
            default:
                renderGrid((LazyGridItemScope) o, (CategoryItemPresentationModel) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
