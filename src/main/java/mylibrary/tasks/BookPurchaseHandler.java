/*
 * Reacts to each user value it receives. It decides from the authorization token whether the user
 * is logged in, and when they are, it starts two view-model coroutines keyed by the numeric user
 * id. It then writes the login flag, the user and the subscription flag into the view model's
 * shared state flow. create copies the captured view model and activity into a fresh instance that
 * holds the argument, and invoke runs that instance's invokeSuspend once and returns Unit whatever
 * it returns. The three state writes happen one after another, so collectors of mutableState can
 * see each step separately.
 */
package mylibrary.tasks;

import android.app.Activity;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.domain.UserDomainModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import launching.CoroutineLauncher;

import lifecycle.ViewModelScopeKt;

import scopes.CoroutineScopeHolder;

import app.ui.compose5.ScreenHelpers;

import text.Strings;

public final class BookPurchaseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current run, set by create and cast to UserDomainModel in invokeSuspend.
     */
    public Object user;
    public final MyLibraryViewModel viewModel;
    public final Activity activity;

    public BookPurchaseHandler(MyLibraryViewModel myLibraryViewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLibraryViewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookPurchaseHandler bookPurchaseHandler = new BookPurchaseHandler(this.viewModel, this.activity, continuation);
        bookPurchaseHandler.user = obj;
        return bookPurchaseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new instance per call keeps each user value in its own object, so concurrent calls
        // never overwrite each other's user field.
        BookPurchaseHandler bookPurchaseHandler = (BookPurchaseHandler) create((UserDomainModel) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        bookPurchaseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        final UserDomainModel userDomainModel = (UserDomainModel) this.user;
        String token = userDomainModel.authorizationToken;
        // Logged in means a non-null, non-empty token: both null and "" give false.
        boolean isLoggedIn = (token == null || token.length() == 0) ? false : true;
        MyLibraryViewModel myLibraryViewModel = this.viewModel;
        if (isLoggedIn) {
            myLibraryViewModel.getClass();
            final CoroutineScopeHolder coroutineScopeHolder = myLibraryViewModel.scope;
            String userId = userDomainModel.id;
            // Both launches need the id to parse as a number. A non-numeric id such as "abc"
            // starts neither coroutine, while the state updates below still run.
            if (userId != null) {
                Number number = Strings.toNumberOrNull(userId);
                if (number != null) {
                    int intValue = number.intValue();
                    CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(myLibraryViewModel), coroutineScopeHolder, null, new UpdateBooksCoroutine(myLibraryViewModel, intValue, null), 2);
                }
            }
            if (userId != null) {
                Number number = Strings.toNumberOrNull(userId);
                if (number != null) {
                    int intValue = number.intValue();
                    CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(myLibraryViewModel), coroutineScopeHolder, null, new LaunchParallelCoroutine(myLibraryViewModel, intValue, this.activity, null), 2);
                }
            }
        }
        MutableStateFlow mutableStateFlow = myLibraryViewModel.mutableState;
        // Retry loop: compareAndSet fails if another writer replaced the state after getValue, and
        // the copy is then rebuilt from the newer value. Mask 1019 (0x3FB) leaves only bit 4
        // clear, so only isUserLoggedIn changes.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MyLibraryViewModelState myLibraryViewModelState = (MyLibraryViewModelState) value;
            if (mutableStateFlow.compareAndSet(value, MyLibraryViewModelState.copy(myLibraryViewModelState, null, null, isLoggedIn, null, null, false, false, null, null, false, 1019))) {
                break;
            }
        }
        MutableStateFlow mutableStateFlow2 = myLibraryViewModel.mutableState;
        // Mask 767 (0x2FF) clears only bit 0x100, so this write replaces only the stored user.
        while (true) {
            Object value2 = mutableStateFlow2.getValue();
            MyLibraryViewModelState myLibraryViewModelState2 = (MyLibraryViewModelState) value2;
            if (mutableStateFlow2.compareAndSet(value2, MyLibraryViewModelState.copy(myLibraryViewModelState2, null, null, false, null, null, false, false, null, userDomainModel, false, 767))) {
                break;
            }
        }
        String expiresAt = userDomainModel.activeSubscriptionExpiresAt;
        // A subscription counts as active when its expiry text is non-null and non-empty. Mask 959
        // (0x3BF) below clears only bit 0x40, so only isUserHasSubscription changes.
        boolean hasSubscription = (expiresAt == null || expiresAt.length() == 0) ? false : true;
        MutableStateFlow mutableStateFlow3 = mutableStateFlow2;
        while (true) {
            Object value3 = mutableStateFlow3.getValue();
            MyLibraryViewModelState myLibraryViewModelState3 = (MyLibraryViewModelState) value3;
            if (mutableStateFlow3.compareAndSet(value3, MyLibraryViewModelState.copy(myLibraryViewModelState3, null, null, false, null, null, false, hasSubscription, null, null, false, 959))) {
                return Unit.INSTANCE;
            }
        }
    }
}
