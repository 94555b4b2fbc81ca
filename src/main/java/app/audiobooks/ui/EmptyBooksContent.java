/*
 * Item content for an empty book list, used as AudioBooksComposables.emptyContent. Given a lazy
 * item scope, a composer and a change mask, it shows EmptyStateView with the inactive book
 * drawable, the image_no_saved_books title and a description string.
 */
package app.audiobooks.ui;

import app.components.EmptyStateView;
import app.mapping.BookmarkMapper;
import app.eltero.res.ElteroStrings;
import app.resources3.DrawableIds;
import app.shared.FieldState;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y0.o_2;
import y0.s_2;

public final class EmptyBooksContent extends Lambda implements Function3 {
    public static final EmptyBooksContent INSTANCE = new EmptyBooksContent(3);

    public EmptyBooksContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: changed 16 with g returning false becomes 18, which then meets the test below;
        // changed 0 with g returning true becomes 4 and draws.
        if ((changed & 14) == 0) {
            changed |= ((s_2) composer).g(itemScope) ? 4 : 2;
        }
        // F() is consulted only in this case: when it returns true, U() runs and nothing is drawn.
        // Otherwise both branches draw the same empty state.
        if ((changed & 91) == 18) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
            } else {
                // The modifier is derived from the item scope plus Dimens.emptyStateBottomPadding,
                // and both strings are read through the composer.
                k1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.lazy.a_2.a(itemScope), 0.0f, 0.0f, 0.0f, Dimens.emptyStateBottomPadding, 7);
                String title = FieldState.stringResource(ElteroStrings.image_no_saved_books, composer);
                String description = FieldState.stringResource(ElteroStrings.create_your_own_library_of_books_on_eltero_no_uploaded_books_description, composer);
                EmptyStateView.show(modifier, 0.0f, 0L, BookmarkMapper.painterResource(DrawableIds.property_1_book_2_inactive, composer), title, description, null, null, null, composer, 4096, 454);
            }
        } else {
            k1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.lazy.a_2.a(itemScope), 0.0f, 0.0f, 0.0f, Dimens.emptyStateBottomPadding, 7);
            String title = FieldState.stringResource(ElteroStrings.image_no_saved_books, composer);
            String description = FieldState.stringResource(ElteroStrings.create_your_own_library_of_books_on_eltero_no_uploaded_books_description, composer);
            EmptyStateView.show(modifier, 0.0f, 0L, BookmarkMapper.painterResource(DrawableIds.property_1_book_2_inactive, composer), title, description, null, null, null, composer, 4096, 454);
        }
        return Unit.INSTANCE;
    }
}
