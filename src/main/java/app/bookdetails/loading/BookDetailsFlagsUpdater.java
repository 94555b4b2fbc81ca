/*
 * Mirrors a UserDomainModel into the book details screen state by setting isUserHasSubscription
 * and isUserLoggedIn in the view model's uiState and leaving every other field as it was. invoke
 * builds a fresh instance through create, which stores the user in argument. It then runs
 * invokeSuspend with Unit and returns Unit. invokeSuspend only ever returns Unit.INSTANCE and
 * never the suspended marker.
 */
package app.bookdetails.loading;

import app.domain.UserDomainModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;

public final class BookDetailsFlagsUpdater extends u40.i_2 implements b50.n_2 {
    public Object argument;
    public final BookDetailsViewModel viewModel;

    public BookDetailsFlagsUpdater(BookDetailsViewModel bookDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BookDetailsFlagsUpdater bookDetailsFlagsUpdater = new BookDetailsFlagsUpdater(this.viewModel, continuation);
        bookDetailsFlagsUpdater.argument = obj;
        return bookDetailsFlagsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookDetailsFlagsUpdater bookDetailsFlagsUpdater = (BookDetailsFlagsUpdater) create((UserDomainModel) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        bookDetailsFlagsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        boolean hasSubscription;
        boolean isTokenMissing;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        UserDomainModel userDomainModel = (UserDomainModel) this.argument;
        v70.f2_2 mutableStateFlow = this.viewModel.uiState;
        BookDetailsViewModelState bookDetailsViewModelState;
        // Retries until the updated state is stored by compare-and-set
        do {
            // The state is read inside the loop, so each attempt builds its copy from the same
            // value that the compare-and-set compares against.
            value = mutableStateFlow.getValue();
            // Mask 471 is 1+2+4+16+64+128+256, so copy keeps bookDetails, both lists, the
            // drawable, isRefreshing, showPromoBanner and the order dialog flag, while bits 8 and
            // 32 are clear and take the two computed flags.
            bookDetailsViewModelState = (BookDetailsViewModelState) value;
            String str = userDomainModel.activeSubscriptionExpiresAt;
            // This is reset on every pass, so a retry after a failed compare-and-set recomputes
            // both flags from the user.
            isTokenMissing = false;
            // A null or empty activeSubscriptionExpiresAt gives false, and any other text gives
            // true.
            hasSubscription = !(str == null || str.length() == 0);
            String token = userDomainModel.authorizationToken;
            // Logged in means a non-null, non-empty authorizationToken.
            if (token == null || token.length() == 0) {
                isTokenMissing = true;
            }
        } while (!mutableStateFlow.j(value, BookDetailsViewModelState.copy(bookDetailsViewModelState, null, null, null, hasSubscription, null, !isTokenMissing, false, false, false, 471)));
        return kotlin.Unit.INSTANCE;
    }
}
