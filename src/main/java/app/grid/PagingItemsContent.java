/*
 * Wraps an indexed item lambda of a paged list or grid as a four-argument slot lambda taking a
 * scope, an index, a composer and changed flags. Kinds 0 and 1 use renderItems with a list item
 * scope, and any other kind runs the same checks inline for a grid item scope. Each path compares
 * the scope and the index, skips when both are unchanged and the composer allows it, and otherwise
 * calls content with the index boxed.
 */
package app.grid;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.books.ui3.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambda.LambdaImpl;
import lazygrid.LazyGridItemScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PagingItemsContent extends LambdaImpl implements Function4 {
    public final int kind;
    public final Function4 content;

    public PagingItemsContent(Function4 function4, int i) {
        super(4);
        this.kind = i;
        this.content = function4;
    }

    /**
     * The two kind branches do the same work and differ in nothing but their place in the switch.
     */
    public final void renderItems(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // If the caller already supplied the index slot (bits 4 to 6, mask 112), the
                // composer is not asked again. Otherwise 32 marks a changed index and 16 an
                // unchanged one.
                if ((dirty & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 731 masks bit 0 and bits 1, 3, 4, 6, 7 and 9. A skip needs 146, which is 2
                // (scope unchanged) plus 16 (index unchanged) plus bit 7, with bit 0 clear.
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Content takes the same parameter order, so slots 0 and 1 pass through unshifted;
                // an unchanged scope and index forward 2 | 16 = 18.
                this.content.invoke(lazyItemScope, Integer.valueOf(index), composer, Integer.valueOf((dirty & 112) | (dirty & 14)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((731 & dirty) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                this.content.invoke(lazyItemScope, Integer.valueOf(index), composer, Integer.valueOf((dirty & 112) | (dirty & 14)));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItems((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItems((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Grid variant of renderItems, written inline because that method accepts only
            // LazyItemScope.
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((731 & dirty) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                this.content.invoke(lazyGridItemScope, Integer.valueOf(index), composer, Integer.valueOf((dirty & 112) | (dirty & 14)));
                return unit;
            }
        }
    }
}
