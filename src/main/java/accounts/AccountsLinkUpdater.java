/*
 * Runs as a coroutine body that receives a UserDomainModel and copies that user's sign-in accounts
 * into the accounts screen state held in the view model's MutableStateFlow. create stores the
 * incoming user on a fresh instance bound to the same view model. invoke builds that instance and
 * runs it at once. invokeSuspend never suspends: it picks one account for each of the four
 * providers, converts each with toLinkedAccount, and writes all four in a single atomic update of
 * the state.
 */
package accounts;

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.domain.AccountDomainModel;
import app.domain.SubscriptionLevel;
import app.domain.UserDomainModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;
import linking.LinkedAccount;

public final class AccountsLinkUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the UserDomainModel that invokeSuspend reads.
     */
    public Object user;
    public final AccountsViewModel viewModel;

    public AccountsLinkUpdater(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountsLinkUpdater accountsLinkUpdater = new AccountsLinkUpdater(this.viewModel, continuation);
        accountsLinkUpdater.user = obj;
        return accountsLinkUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((AccountsLinkUpdater) create((UserDomainModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        // The body runs directly, so whatever invokeSuspend returns is dropped and the caller
        // always gets Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to ScreenHelpers.throwIfFailure before any state is read.
        ScreenHelpers.throwIfFailure(obj);
        UserDomainModel userDomainModel = (UserDomainModel) this.user;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Read-modify-write loop. If another writer changes the state between getValue and
        // compareAndSet, the mapping is rebuilt from the newer value rather than overwriting it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            AccountsViewState accountsViewState = (AccountsViewState) value;
            Iterable accounts = (Iterable) userDomainModel.accounts;
            Iterator it = accounts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // With no account of this provider the result is null, and the matching state
                    // field is cleared.
                    obj = null;
                    break;
                }
                obj = it.next();
                // Only the first account with this provider is used; later ones of the same
                // provider are ignored.
                if (((AccountDomainModel) obj).provider == SubscriptionLevel.EMAIL) {
                    break;
                }
            }
            AccountDomainModel accountDomainModel = (AccountDomainModel) obj;
            LinkedAccount emailAccount = accountDomainModel != null ? linking.LinkedAccountKt.toLinkedAccount(accountDomainModel) : null;
            Iterator it2 = accounts.iterator();
            Object obj2;
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it2.next();
                if (((AccountDomainModel) obj2).provider == SubscriptionLevel.GOOGLE) {
                    break;
                }
            }
            AccountDomainModel accountDomainModel2 = (AccountDomainModel) obj2;
            LinkedAccount googleAccount = accountDomainModel2 != null ? linking.LinkedAccountKt.toLinkedAccount(accountDomainModel2) : null;
            Iterator it3 = accounts.iterator();
            Object obj3;
            while (true) {
                if (!it3.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it3.next();
                if (((AccountDomainModel) obj3).provider == SubscriptionLevel.APPLE) {
                    break;
                }
            }
            AccountDomainModel accountDomainModel3 = (AccountDomainModel) obj3;
            LinkedAccount appleAccount = accountDomainModel3 != null ? linking.LinkedAccountKt.toLinkedAccount(accountDomainModel3) : null;
            Iterator it4 = accounts.iterator();
            Object obj4;
            while (true) {
                if (!it4.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it4.next();
                if (((AccountDomainModel) obj4).provider == SubscriptionLevel.FACEBOOK) {
                    break;
                }
            }
            AccountDomainModel accountDomainModel4 = (AccountDomainModel) obj4;
            LinkedAccount facebookAccount = accountDomainModel4 != null ? linking.LinkedAccountKt.toLinkedAccount(accountDomainModel4) : null;
            // Mask 963 is 1+2+64+128+256+512, so every field is kept except the four account
            // fields (bits 4, 8, 16 and 32). Only those four are replaced, each possibly with
            // null, and the placeholder null or false arguments for the kept fields are ignored.
            if (mutableStateFlow.compareAndSet(value, AccountsViewState.copy$default(accountsViewState, null, false, emailAccount, googleAccount, appleAccount, facebookAccount, false, null, null, false, 963))) {
                return Unit.INSTANCE;
            }
        }
    }
}
