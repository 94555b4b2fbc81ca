/*
 * Wraps a header content lambda of a paged list so it can be called as a three-argument slot
 * lambda taking a scope, a composer and changed flags. Kinds 0 and 1 go through renderHeader with
 * a list item scope, and any other kind does the same work inline for a grid item scope. In every
 * path content receives the stored item as its second argument. Content is not called when the
 * scope compares unchanged and the composer may skip.
 */
package app.grid;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.books.ui3.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambda.LambdaImpl;
import lazygrid.LazyGridItemScope;
import paging.ItemPlaceholder;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PagingHeaderItem extends LambdaImpl implements Function3 {
    public final int kind;
    public final Function4 content;
    /**
     * Fixed at construction and passed to content on every call, but never compared through the
     * composer here.
     */
    public final Clock item;

    public PagingHeaderItem(Function4 function4, Clock clock, int i) {
        super(3);
        this.kind = i;
        this.content = function4;
        this.item = clock;
    }

    /**
     * Both branches are identical; kind only decides which invoke case leads here, not what
     * happens.
     */
    public final void renderHeader(LazyItemScope lazyItemScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // 91 masks bit 0 plus bits 1, 3, 4 and 6, and a skip needs exactly 18. That is bit
                // 1 (scope unchanged, written as 2) and bit 4, which this method never writes, so
                // it can only come from the caller's flags.
                if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                int defaultFlags = ItemPlaceholder.DEFAULT;
                // Slot 0 is forwarded as computed, while slot 1, which belongs to item, gets the
                // fixed value 64 instead of a comparison. An unchanged scope therefore forwards 2
                // | 64 = 66.
                this.content.invoke(lazyItemScope, this.item, composer, Integer.valueOf((dirty & 14) | 64));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                int defaultFlags = ItemPlaceholder.DEFAULT;
                this.content.invoke(lazyItemScope, this.item, composer, Integer.valueOf((dirty & 14) | 64));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderHeader((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderHeader((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Grid variant, repeated inline because renderHeader accepts only LazyItemScope.
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                int defaultFlags = ItemPlaceholder.DEFAULT;
                this.content.invoke(lazyGridItemScope, this.item, composer, Integer.valueOf((dirty & 14) | 64));
                return unit;
            }
        }
    }
}
