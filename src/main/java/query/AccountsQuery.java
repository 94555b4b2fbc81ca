package query;

import linking.LinkedAccount;

/**
 * The e-mail typed in the accounts screen's dialog (text) for the account that still needs one
 * (AccountsViewModel.queryState): the query its collector signs in with once the text is not empty.
 */
public class AccountsQuery {
    public final LinkedAccount account;
    public final String text;

    public AccountsQuery(LinkedAccount account, String text) {
        this.account = account;
        this.text = text;
    }
}
