/*
 * Holds the suspension state of loadSession for one view model: result keeps the value it is
 * resumed with, and label records where it stopped. invokeSuspend stores that value and re-enters
 * loadSession with this same object.
 */
package accounts;

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class LoadAccountsContinuation extends ContinuationImpl {
    public AccountsViewModel savedViewModel;
    public int label;
    public Object result;
    public final AccountsViewModel viewModel;

    public LoadAccountsContinuation(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadSession that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return AccountsViewModelMembersKt.loadSession(this.viewModel, this);
    }
}
