/*
 * A suspend lambda that tells analytics who the user is, for each UserDomainModel it receives. It
 * reaches the AnalyticsHub through the view model's playbackStatusUseCase logger and picks the
 * user's current account. It then dispatches an AnalyticsUserDomainModel to the hub's source,
 * holding the user id, that account's provider code and the username. create stores the incoming
 * user in the user field so that invokeSuspend can read it.
 */
package app.main;

import com.eltero.app.ui.main.MainViewModel;

import java.util.Iterator;

import analytics.NavigationEventLogger;
import app.analytics.AnalyticsHub;
import analytics.AnalyticsUserDomainModel;
import app.domain.AccountDomainModel;
import app.domain.SubscriptionLevel;
import app.domain.UserDomainModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.books.ui3.h_2;

import app.ui.compose5.k_2;

public final class UserBookSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object user;

    public final MainViewModel viewModel;

    public UserBookSyncAction(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserBookSyncAction action = new UserBookSyncAction(this.viewModel, continuation);
        // invokeSuspend reads the user from this field, not from its own argument.
        action.user = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserBookSyncAction) create((UserDomainModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        UserDomainModel userDomainModel = (UserDomainModel) this.user;
        MainViewModel viewModel = this.viewModel;
        NavigationEventLogger navigationEventLogger = viewModel.playbackStatusUseCase;
        // Throws NullPointerException when the logger is null, before any work is done.
        navigationEventLogger.getClass();
        h_2.t(userDomainModel, "user");
        AnalyticsHub analyticsHub = navigationEventLogger.repository;
        analyticsHub.getClass();
        // Find the account the user is currently signed in with
        Iterator it = userDomainModel.accounts.iterator();
        // The first account flagged currentAccount wins. If none is flagged, or there are no
        // accounts at all, this stays null.
        Object obj2 = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((AccountDomainModel) next).currentAccount) {
                obj2 = next;
                break;
            }
        }
        AccountDomainModel accountDomainModel = (AccountDomainModel) obj2;
        String str = null;
        // This is null when no account is current or the current account's provider is null;
        // otherwise it becomes that provider's code. For example, with accounts [A, B] where only
        // B is current, str becomes B's provider code.
        SubscriptionLevel subscriptionLevel = accountDomainModel != null ? accountDomainModel.provider : null;
        if (subscriptionLevel != null) {
            str = subscriptionLevel.getCode();
        }
        // A null provider code is passed through as it is.
        AnalyticsUserDomainModel af_app_user_id = new AnalyticsUserDomainModel(userDomainModel.id, str, userDomainModel.username);
        analyticsHub.source.dispatch(af_app_user_id);
        return Unit.INSTANCE;
    }
}
