/*
 * Collects flow values and handles them according to collectorId. Id 0 receives an
 * AccountsViewState and recomputes the email validation error in the view model's state. Any other
 * id receives an AccountsQuery and hands queries with non-empty text to handleQuery.
 */
package accounts;

import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import query.AccountsQuery;
import kotlin.text.StringsKt;
public final class AccountsStateCollector implements FlowCollector {
    public final AccountsViewModel viewModel;
    public final int collectorId;

    public AccountsStateCollector(AccountsViewModel accountsViewModel, int i) {
        this.collectorId = i;
        this.viewModel = accountsViewModel;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object obj = t;
        int i = this.collectorId;
        AccountsViewModel accountsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AccountsViewState accountsViewState = (AccountsViewState) obj;
                MutableStateFlow mutableStateFlow = accountsViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AccountsViewState accountsViewState2 = (AccountsViewState) value;
                    String emailError = accountsViewModel.strings.emailError(accountsViewState.providerEmail);
                    // Mask 767 keeps every field except bit 256, so only providerEmailError
                    // changes. It takes emailError's result only when that result is non-null and
                    // the emitted providerEmail is not blank; otherwise it is cleared. The email
                    // comes from the emitted state, while the other fields come from the current
                    // one.
                    if (mutableStateFlow.compareAndSet(value, AccountsViewState.copy$default(accountsViewState2, null, false, null, null, null, null, false, null, emailError != null && !StringsKt.isBlank(accountsViewState.providerEmail) ? emailError : null, false, 767))) {
                        break;
                    }
                }
                return unit;
            default:
                AccountsQuery accountsQuery = (AccountsQuery) obj;
                // A null query, or one with empty text, is ignored and the collector completes
                // with Unit.
                if (accountsQuery != null && accountsQuery.text.length() > 0) {
                    Object objHandleQuery = AccountsViewModelMembersKt.handleQuery(accountsViewModel, accountsQuery, continuation);
                    // Returning COROUTINE_SUSPENDED lets the collector suspend until handleQuery
                    // finishes; otherwise it completes with Unit.
                    return objHandleQuery == CoroutineSingletons.COROUTINE_SUSPENDED ? objHandleQuery : unit;
                }
                break;
        }
        return unit;
    }
}
