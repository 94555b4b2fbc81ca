/*
 * Two shared one-argument functions chosen by mapperId. Id 0 checks that an AccountsViewState is
 * non-null and returns its providerEmail. Any other id maps an AccountsQuery to a Boolean.
 */
package accounts;

import app.books.ui3.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import query.AccountsQuery;

public final class AccountsStateMapper extends Lambda implements Function1 {
    /**
     * Has id 1, so it takes an AccountsQuery rather than a state and returns whether the query's
     * text is empty.
     */
    public static final AccountsStateMapper providerEmailErrorMapper = new AccountsStateMapper(1);
    /**
     * Has id 0: returns the given state's providerEmail.
     */
    public static final AccountsStateMapper providerEmailMapper = new AccountsStateMapper(0);
    public final int mapperId;

    public AccountsStateMapper(int i) {
        super(1);
        this.mapperId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mapperId) {
            case 0:
                AccountsViewState accountsViewState = (AccountsViewState) obj;
                Intrinsics.checkNotNullParameter(accountsViewState, "uiState");
                return accountsViewState.providerEmail;
            default:
                // Whether the query text is empty, or null without a query text
                AccountsQuery accountsQuery = (AccountsQuery) obj;
                if (accountsQuery != null) {
                    String text = accountsQuery.text;
                    if (text != null) {
                        return text.length() == 0;
                    }
                }
                return null;
        }
    }
}
