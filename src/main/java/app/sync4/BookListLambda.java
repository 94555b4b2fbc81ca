/*
 * Composable lambda with four arguments that renders lazy list content in one of three ways chosen
 * by kind. Kind 0 draws an offline book row from a List of BookOfflinePresentationModel, kind 1
 * draws the uploaded books list inside a paging column, and any other kind draws a
 * BooksPresentationModel item followed by a spaced element. payload, contentLambda and data are
 * set once by a constructor and cast in g or renderItem to the types the chosen kind needs.
 */
package app.sync4;

import app.promo.ui.AppScreens;
import app.search3.SearchViewState;
import app.theme.Dimens;
import app.ui.compose5.AppComposables;
import app.ui.compose5.ScreenHelpers;

import b50.k_2;
import b50.n_2;
import b50.p_2;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;

import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

import java.util.List;

public final class BookListLambda extends m_2 implements p_2 {
    /**
     * Selects the branch in g and renderItem; the first constructor fixes it to 1, while a 1 given
     * to the second constructor would make g cast its List and payload to callbacks and fail.
     */
    public final int kind;

    // Callback or screen state, depending on the kind
    public final Object payload;
    // Item callback, depending on the kind
    public final kotlin.Function contentLambda;
    // Item list or a second item callback, depending on the kind
    public final Object data;

    // Constructor for the paging column content
    public BookListLambda(n_2 onItemAction, k_2 onItemClick, k_2 onSecondaryClick) {
        super(4);
        this.kind = 1;
        this.payload = onItemAction;
        this.contentLambda = onItemClick;
        this.data = onSecondaryClick;
    }

    // Constructor for the list item content
    public BookListLambda(List items, Object payload, kotlin.Function contentLambda, int kind) {
        super(4);
        this.kind = kind;
        this.data = items;
        this.payload = payload;
        this.contentLambda = contentLambda;
    }

    /**
     * Handles kinds other than 1; on a kind 1 instance data holds a callback, so the List cast
     * below would fail.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, int index, o_2 composer, int flags) {
        int dirtyFlags;
        if (this.kind == 0) {
            // When the caller left bits 2 and 4 clear, records 4 or 2 from composer.g(items);
            // then, with bits 16 and 32 clear, 32 or 16 from composer.e(index). Masking with 0x93
            // and comparing to 146 needs bits 2, 16 and 128 set and bit 1 clear; e.g. flags 128
            // with both calls false gives 146, and then, if composerImpl.F() is true, U() is
            // called and nothing is drawn.
            if ((flags & 6) == 0) {
                dirtyFlags = flags | (((s_2) composer).g(items) ? 4 : 2);
            } else {
                dirtyFlags = flags;
            }
            if ((((flags & 0x30) == 0 ? dirtyFlags | (((s_2) composer).e(index) ? 32 : 16) : dirtyFlags) & 0x93) == 146) {
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.F()) {
                    composerImpl.U();
                    return;
                }
            }
            AppScreens.BookListItem(
                    null,
                    (BookOfflinePresentationModel) ((List) this.data).get(index),
                    (n_2) this.payload,
                    (k_2) this.contentLambda,
                    composer,
                    0,
                    1
            );
            return;
        }

        // Every other kind
        if ((flags & 6) == 0) {
            dirtyFlags = flags | (((s_2) composer).g(items) ? 4 : 2);
        } else {
            dirtyFlags = flags;
        }
        // Same check as the kind 0 branch, so both branches skip drawing under identical
        // conditions.
        if ((((flags & 0x30) == 0 ? dirtyFlags | (((s_2) composer).e(index) ? 32 : 16) : dirtyFlags) & 0x93) == 146) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        BooksPresentationModel item = (BooksPresentationModel) ((List) this.data).get(index);
        k1.p_2 modifier = k1.p_2.b;
        float spacing = Dimens.itemSpacing;
        // The fifth argument is true only while the SearchViewState's booksFilters is not loading;
        // Dimens.itemSpacing feeds both this item's modifier and the trailing call after it.
        ScreenHelpers.BookItem(
                androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                item,
                false,
                true,
                !((SearchViewState) this.payload).booksFilters.isLoading,
                (b50.o_2) this.contentLambda,
                null,
                null,
                composer,
                3520,
                192
        );
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
    }

    @Override
    public final Object g(Object scope, Object second, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and the default both go to renderItem, which splits them again.
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) second).intValue(), (o_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                    o10.a_2 uploadedBooks = (o10.a_2) second;
                    o_2 composerValue = (o_2) composer;
                    int flags = ((Number) changed).intValue();
                    sx.h_2.t(items, "$this$PagingPullRefreshColumn");
                    sx.h_2.t(uploadedBooks, "uploadedBooks");
                    // Adds 32 or 16 from composer.g(uploadedBooks) only when bits 16, 32 and 64 of
                    // flags are clear. Then 0x2d1 masks bits 1, 16, 64, 128 and 512, and 144 needs
                    // exactly 16 and 128 among them, e.g. flags 128 plus 16 from a false call;
                    // with composerImpl.F() true that path calls U() and skips the list.
                    if ((flags & 0x70) == 0) {
                        flags |= ((s_2) composerValue).g(uploadedBooks) ? 32 : 16;
                    }
                    if ((flags & 0x2d1) == 144) {
                        s_2 composerImpl = (s_2) composerValue;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    n_2 onItemAction = (n_2) payload;
                    k_2 onItemClick = (k_2) this.contentLambda;
                    k_2 onSecondaryClick = (k_2) this.data;
                    int stableMarker = o10.a_2.g;
                    // Only the bits under 0x70, the part set from the uploadedBooks check, are
                    // passed on.
                    AppComposables.UploadedBooksList(null, uploadedBooks, onItemAction, onItemClick, onSecondaryClick,
                            composerValue, flags & 0x70, 1);
                    return unit;
                }
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) second).intValue(), (o_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
