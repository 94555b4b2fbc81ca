/*
 * Draws one of three placeholder items, chosen by kind. Kind 0 draws a loading spinner, kind 1
 * draws an item placeholder with a modifier built from Spacing.itemGap, and any other kind draws a
 * placeholder banner. Each shared instance is wrapped once as a composable lambda by
 * ListItemSingletons, ListSingletons or FooterSingletons. The four-argument invoke unboxes the
 * scope, index, composer and flags and then delegates to renderItem.
 */
package listitems;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.accounts.ui.BookScreens;
import app.books.ui3.Intrinsics;
import app.screens2.LibraryScreens;
import app.sync2.LocalDataSource;

import bookmarks.BookmarkMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;

import sizes.Spacing;

/**
 * Generic composable content for LazyList items.
 */
public final class ListItemContent extends LambdaImpl implements Function4 {

    public final int kind;

    public ListItemContent(int kind){
        super(4);
        this.kind = kind;
    }

    /**
     * index is unused; all three branches run the same skip check before drawing.
     */
    public final void renderItem(LazyItemScope items, int index, Composer composer, int changed) {
        switch (kind){
            case 0:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skips only when changed & 0x281 equals 128 and the composer is skipping.
                // Example: changed 128 gives 128, so the item may skip; changed 129 gives 129, so
                // it always draws.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryScreens.LoadingSpinner(0.0f, composer, 0, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BookmarkMapper.ItemPlaceholder(androidx.compose.foundation.layout.a_2.x(LocalDataSource.instance, 0.0f, 0.0f, 0.0f, Spacing.itemGap, 7), null, composer, 0, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BookScreens.PlaceholderBanner(composer, 0);
        }
    }

    /**
     * Kinds 0, 1 and 2 draw the spinner, the item placeholder and the banner respectively.
     */
    public static final ListItemContent spacerItem = new ListItemContent(0);
    public static final ListItemContent titleItem = new ListItemContent(1);
    public static final ListItemContent footerItem = new ListItemContent(2);

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so every kind ends in renderItem.
        switch (kind){
            case 1:
            case 0:
                renderItem((LazyItemScope)p1,((Number)p2).intValue(),(Composer)p3,((Number)p4).intValue());
                break;
            default:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        }

        return unit;
    }
}
