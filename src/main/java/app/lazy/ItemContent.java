/*
 * Renders one lazy-list item by taking the element at the given index from a shared list and
 * drawing it as a category card or an author item, depending on variant. invoke unboxes the four
 * lazy-list arguments and hands them to itemContent. itemContent merges the caller's change flags
 * with the composer's own checks and skips the whole group when nothing changed and skipping is
 * allowed. Otherwise it fetches the element and calls the matching composable with the stored
 * callback.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import composition.Composer;
import composition.ComposerImpl;

import app.events3.GridItemLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.List;

import lambdas.LambdaImpl;

import mappers.BookmarkMapper;

import books.presentation.ZalsaRioDetailsPresentationModel;
import books.presentation.CategoryItemPresentationModel;

import app.accounts.ui.BookScreens;

public final class ItemContent extends LambdaImpl implements Function4 {
    /**
     * Variant 0 draws a category card with tag 1, variant 1 an author item, variant 2 a card with
     * tag 2, and any other value a card with tag 4.
     */
    public final int variant;
    /**
     * Elements are read by the index the lazy list passes in. Their type must match the variant,
     * or the cast below throws.
     */
    public final List $lists;
    /**
     * Goes into GridItemLambda for category cards and is passed straight to AuthorItem for
     * authors.
     */
    public final Function2 $method;

    public ItemContent(int i, List list, Function2 function2) {
        super(4);
        this.variant = i;
        this.$lists = list;
        this.$method = function2;
    }

    public final void itemContent(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int variant = this.variant;
        Function2 method = this.$method;
        List lists = this.$lists;
        // These are change-flag values: 16 means the index is unchanged, 2 means the scope is
        // unchanged and 4 means the scope changed. 32, used inline, means the index changed.
        int i4 = 16;
        int i6 = 2;
        int i5 = 4;
        switch (variant) {
            case 0:
                {
                    int i3;
                    // Bits 1–2 (mask 6) are zero when the caller does not know whether the scope
                    // changed, so the composer is asked. Otherwise the caller's flags are kept as
                    // they are.
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i6);
                    } else {
                        i3 = i2;
                    }
                    // The index uses bits 4–5 (mask 48) in the same way, set to 32 if changed or
                    // 16 if unchanged. Testing i2 instead of i3 gives the same answer, because i3
                    // keeps i2's bits there.
                    if ((i2 & 48) == 0) {
                        i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : i4;
                    }
                    // Skipping needs bit 0 clear and bits 2, 16 and 128 all set, meaning
                    // unchanged. For example, i2 = 0 with nothing changed gives i3 = 18, and 18 &
                    // 147 is 18, not 146, so no skip happens unless the caller set 128.
                    if ((i3 & 147) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws if i is outside the list or if the element is not a
                    // CategoryItemPresentationModel.
                    CategoryItemPresentationModel categoryItemPresentationModel = (CategoryItemPresentationModel) lists.get(i);
                    // Binds $method to this element with tag 1. The other card branches differ
                    // only in this tag, using 2 and 4.
                    GridItemLambda gridItemLambda = new GridItemLambda(method, categoryItemPresentationModel, 1);
                    int defaultValue = CategoryItemPresentationModel.DEFAULT_VALUE;
                    // The flag argument is 0 for every i3: (i3 & 14) is at most 14, shifting it
                    // right by 3 gives at most 1, and 1 & 14 is 0.
                    BookmarkMapper.CategoryItemCard(categoryItemPresentationModel, gridItemLambda, composer, (i3 & 14) >> 3 & 14);
                    return;
                }
            case 1:
                {
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i6);
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : i4;
                    }
                    if ((i3 & 147) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ZalsaRioDetailsPresentationModel zalsaRioDetailsPresentationModel = (ZalsaRioDetailsPresentationModel) lists.get(i);
                    Function2 function22 = this.$method;
                    int defaultValue2 = ZalsaRioDetailsPresentationModel.DEFAULT_VALUE;
                    // This is the only branch that draws an author item. It passes null and 0.0f,
                    // then the element and callback. The flags are again 0 for every i3, because
                    // (i3 & 14) << 3 is at most 112, which has no bits inside 896.
                    BookScreens.AuthorItem(null, 0.0f, zalsaRioDetailsPresentationModel, function22, composer, (i3 & 14) << 3 & 896, 3);
                    return;
                }
            case 2:
                {
                    int i3;
                    if ((i2 & 6) == 0) {
                        // The ternary is written inverted but gives the same result as the other
                        // branches: 2 if the scope is unchanged, 4 if it changed.
                        i3 = i2 | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i5);
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : i4;
                    }
                    if ((i3 & 147) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CategoryItemPresentationModel categoryItemPresentationModel = (CategoryItemPresentationModel) lists.get(i);
                    GridItemLambda gridItemLambda = new GridItemLambda(method, categoryItemPresentationModel, 2);
                    int defaultValue3 = CategoryItemPresentationModel.DEFAULT_VALUE;
                    BookmarkMapper.CategoryItemCard(categoryItemPresentationModel, gridItemLambda, composer, (i3 & 14) >> 3 & 14);
                    return;
                }
            default:
                {
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i6);
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : i4;
                    }
                    if ((i3 & 147) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CategoryItemPresentationModel categoryItemPresentationModel = (CategoryItemPresentationModel) lists.get(i);
                    GridItemLambda gridItemLambda = new GridItemLambda(method, categoryItemPresentationModel, 4);
                    int defaultValue4 = CategoryItemPresentationModel.DEFAULT_VALUE;
                    BookmarkMapper.CategoryItemCard(categoryItemPresentationModel, gridItemLambda, composer, (i3 & 14) >> 3 & 14);
                    return;
                }
        }
    }

    /**
     * Every branch does the same work. The actual choice by variant happens inside itemContent,
     * and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
