/*
 * Adapts item-content lambdas to a six-argument callback taking a scope, an index, a count, an
 * item, a composer and changed flags, picking one of several behaviours by a kind code fixed at
 * construction. Kinds 0 and 1 go through renderItem with a list item scope. Kind 2 does the same
 * work inline for a grid item scope. Any higher kind draws a dropdown menu row through
 * BookmarkMapper.TextField. Each branch adds the composer's own comparisons to the incoming
 * changed bits, returns early when it may skip, and otherwise calls the stored lambda with flags
 * moved into that lambda's own parameter slots.
 */
package app.grid;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.books.ui3.Intrinsics;
import app.search.ui.ItemClickAction;
import app.sync2.Modifier;
import bookmarks.BookmarkMapper;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import lambda.LambdaImpl;
import lazygrid.LazyGridItemScope;
import links.BookLinkItem;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.Spacing;

public final class PagingColumnItem extends LambdaImpl implements Function6 {
    /**
     * Selects the branch in both renderItem and invoke, and must match the real type of content.
     * Kinds 0 to 2 cast content to Function4 and higher kinds cast it to Function1, so a wrong
     * pairing fails with ClassCastException only when a row renders.
     */
    public final int kind;
    public final Function content;

    public PagingColumnItem(Function renderer, int i) {
        super(6);
        this.kind = i;
        this.content = renderer;
    }

    /**
     * Only kind 0 takes the first branch. Every other kind takes the second, which does the same
     * work and differs only in the name reported by the null checks.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Object itemModel, Composer composer, int changed) {
        int dirty;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$PagingColumn");
                Intrinsics.checkNotNullParameter(itemModel, "itemModel");
                // Bits 1 to 3 (mask 14) hold the scope's state. If the caller left them zero, the
                // composer compares the scope and writes 4 if it changed or 2 if it did not.
                dirty = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : changed;
                // The item slot sits at bits 10 to 12 (mask 7168) and is filled the same way with
                // 2048 or 1024. When content is called, it is shifted right by 6 into bits 4 to 6,
                // content's second slot; an unchanged scope and item forward 2 | (1024 >> 6) = 18.
                if ((changed & 7168) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemModel) ? 2048 : 1024;
                }
                // Skipping needs the masked bits to equal 9218, which is 2 (scope unchanged) plus
                // 1024 (item unchanged) plus bit 13, with bit 0 and the other masked bits clear.
                // The composer must also report that it may skip.
                if (((dirty & 46091) == 9218) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function4) this.content).invoke(lazyItemScope, itemModel, composer, Integer.valueOf((dirty & 14) | ((dirty >> 6) & 112)));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$PagingPullRefreshColumn");
                Intrinsics.checkNotNullParameter(itemModel, "itemModel");
                dirty = (changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : changed;
                if ((changed & 7168) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemModel) ? 2048 : 1024;
                }
                if (((dirty & 46091) == 9218) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function4) this.content).invoke(lazyItemScope, itemModel, composer, Integer.valueOf((dirty & 14) | ((dirty >> 6) & 112)));
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object countArg, Object itemArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                ((Number) indexArg).intValue();
                ((Number) countArg).intValue();
                renderItem(lazyItemScope, itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                LazyItemScope pullRefreshScope = (LazyItemScope) scopeArg;
                ((Number) indexArg).intValue();
                ((Number) countArg).intValue();
                renderItem(pullRefreshScope, itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Same steps as renderItem but for a grid item scope, done inline because renderItem
            // accepts only LazyItemScope.
            case 2:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
                ((Number) indexArg).intValue();
                ((Number) countArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$PagingVerticalGrid");
                Intrinsics.checkNotNullParameter(itemArg, "itemModel");
                int dirty = (changed & 14) == 0 ? (((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 7168) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemArg) ? 2048 : 1024;
                }
                if (((dirty & 46091) == 9218) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ((Function4) this.content).invoke(lazyGridItemScope, itemArg, composer, Integer.valueOf(((dirty >> 6) & 112) | (dirty & 14)));
                return unit;
            // Kinds above 2 render a menu entry. Here the index slot is bits 4 to 6 (32 or 16),
            // the count slot bits 7 to 9 (256 or 128) and the item slot bits 10 to 12 (2048 or
            // 1024); the scope slot is never compared.
            default:
                LazyItemScope menuScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                int itemCount = ((Number) countArg).intValue();
                BookLinkItem bookLinkItem = (BookLinkItem) itemArg;
                Composer menuComposer = (Composer) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$PagingDropdownMenuTextField");
                Intrinsics.checkNotNullParameter(bookLinkItem, "item");
                int menuDirty = (menuChanged & 112) == 0 ? (((ComposerImpl) menuComposer).changed(index) ? 32 : 16) | menuChanged : menuChanged;
                if ((896 & menuChanged) == 0) {
                    menuDirty |= ((ComposerImpl) menuComposer).changed(itemCount) ? 256 : 128;
                }
                if ((7168 & menuChanged) == 0) {
                    menuDirty |= ((ComposerImpl) menuComposer).changed(bookLinkItem) ? 2048 : 1024;
                }
                // 9360 is 16 + 128 + 1024 + 8192, so a skip needs index, count and item all
                // unchanged plus bit 13, with bit 0 clear.
                if ((46801 & menuDirty) == 9360 && ((ComposerImpl) menuComposer).getSkipping()) {
                    ((ComposerImpl) menuComposer).skipToGroupEnd();
                    return unit;
                }
                // The fourth argument is true for every row but the last: with itemCount 5, rows 0
                // to 3 pass true and row 4 passes false. The click action pairs content, cast to
                // Function1, with this row's item.
                BookmarkMapper.TextField(PaddingKt.padding(Modifier.Companion, Spacing.Medium, 0.0f, 2), bookLinkItem.text, new ItemClickAction((Function1) this.content, bookLinkItem, 1), index != itemCount - 1, menuComposer, 0, 0);
                return unit;
        }
    }
}
